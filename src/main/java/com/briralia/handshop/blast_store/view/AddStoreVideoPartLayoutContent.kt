/*
 * Draws an upload button inside a ConstraintLayout, with an optional tip bubble under it, a source
 * menu and a link-import dialog. The button is a full-width rounded box with a gradient whose
 * colors depend on whether an upload for vm.photoId is running. The class is itself the
 * Function2<Composer, Int, Unit> body. invoke resets the ConstraintLayoutScope, runs content, and
 * reports through onHelpersChanged when the scope's helpers hash has changed. Two MutableState
 * values are shared with the caller: a tap on the button sets expanded, which the menu receives,
 * and showImportDialog is raised by the menu's last callback and cleared by both dialog callbacks.
 */
package com.briralia.handshop.blast_store.view

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.judge
import com.briralia.handshop.blast_store.view.`LiveLiterals$AddStoreVideoPartScreenKt` as Literals

import kotlin.jvm.internal.Ref

/**
 * Holds every value content reads, so a single instance can be invoked as the layout body. changed
 * is the flag word that invoke shifts and masks before passing it into content.
 */
internal class AddStoreVideoPartLayoutContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val isVideo: Boolean,
    private val vm: AddStoreVideoPartVM,
    private val materialType: Int,
    private val uiState: AddStoreVideoPartUiState,
    private val expanded: MutableState<Boolean>,
    private val addVideoFromHeadquarters: () -> Unit,
    private val addVideoFromPhone: (Uri) -> Unit,
    private val showImportDialog: MutableState<Boolean>,
    private val dirty: Int,
    private val act: Ref.ObjectRef<FragmentActivity?>
) : Function2<Composer, Int, Unit> {

    /**
     * Creates three refs. background anchors the button, guide places the tip beneath it, and menu
     * is created but not linked here.
     */
    private val content: @Composable ConstraintLayoutScope.() -> Unit = {
        val (background, menu, guide) = createRefs()
        val guideBtnShowState = remember {
            // remember keeps this state across recompositions of this scope. Its first value comes
            // from Literals, and a tap on the button sets it to false.
            Literals.`Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_guideBtnShowState$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()
                .mutableStateOf()
        }
        val loading = isVideo && AddStoreVideoPartVM.uploadThread.isUploading(vm.photoId)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_constrainAs$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp)
                .constrainAs(background) {
                    // Pins the button to the parent's top-left corner. The tip box is linked to
                    // this ref, so its position follows the button.
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            judge(
                                loading,
                                Literals.`String$$$this$call_composeColor$arg_0$call_judge$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().composeColor(),
                                Color(Literals.`Long$arg_0$call_Color$arg_1$call_judge$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`())
                            ),
                            judge(
                                loading,
                                Literals.`String$$$this$call_composeColor$arg_0$call_judge$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().composeColor(),
                                Color(Literals.`Long$arg_0$call_Color$arg_1$call_judge$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`())
                            )
                        )
                    ),
                    RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp)
                )
                .noRippleClick {
                    // This checks the upload status again at tap time instead of using the loading
                    // value captured during composition. A tap during a running upload therefore
                    // opens nothing and leaves the tip flag unchanged. The check does not look at
                    // isVideo.
                    if (AddStoreVideoPartVM.uploadThread.isUploading(vm.photoId)) return@noRippleClick
                    // The tip flag is cleared before the menu opens. Opening happens only through
                    // expanded, which the menu receives below.
                    guideBtnShowState.value = false
                    expanded.value = true
                },
            contentAlignment = Alignment.Center
        ) {
            // The label is one of two Literals strings, chosen by isVideo, drawn in white at a
            // size taken from Literals.
            Text(
                text = judge(
                    isVideo,
                    Literals.`String$arg_0$call_judge$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(),
                    Literals.`String$arg_1$call_judge$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()
                ),
                color = composeColor(R.color.white),
                fontSize = Literals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().sp
            )
        }
        if (vm.guideBtnShowState.value && isVideo) {
            // The tip is composed only while vm.guideBtnShowState is true and this is the video
            // variant. Otherwise the guide ref has no composable and nothing is placed under the
            // button.
            Box(
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight()
                    .constrainAs(guide) {
                        // Linking both start and end to the button's edges centers the tip
                        // horizontally below the button, whatever its wrapped width.
                        top.linkTo(background.bottom)
                        start.linkTo(background.start)
                        end.linkTo(background.end)
                    },
                contentAlignment = Alignment.TopCenter
            ) {
                // The bubble image is drawn first and the text is drawn over it. Both are
                // TopCenter-aligned, and the text's top padding moves it down into the bubble.
                Image(painterResource(R.drawable.video_upload_pop_tip), null)
                Text(
                    text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(),
                    modifier = Modifier
                        .wrapContentWidth()
                        .wrapContentHeight()
                        .padding(top = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp),
                    color = composeColor(R.color.white),
                    fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().sp
                )
            }
        }
        val fraAct = with(ComposeExt) { LocalContext.getFraAct() }!!
        AddStoreVideoPartScreenKt.AddStoreVideoPartMenu(
            materialType == Literals.`Int$arg_1$call_EQEQ$arg_0$call_AddStoreVideoPartMenu$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(),
            uiState.topOrgId.value != Literals.`Long$arg_1$call_EQEQ$$this$call_not$arg_1$call_AddStoreVideoPartMenu$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$else$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(),
            expanded,
            addVideoFromHeadquarters,
            addVideoFromPhone,
            vm.uploadStatus,
            vm.photoId
        ) { showImportDialog.value = true }
        AddStoreVideoPartScreenKt.DouyinImportDialog(
            showImportDialog.value,
            { link ->
                showImportDialog.value = false
                // The dialog is hidden before the import starts, so the link is handed to the view
                // model once per confirm. The activity used here was read from LocalContext during
                // composition.
                vm.importDouyinVideo(fraAct, link)
            },
            { showImportDialog.value = false }
        )
    }

    /**
     * Runs the layout body with the Composer and the change flags supplied by the caller.
     */
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // Infix calls bind left to right and tighter than ==, so the test is ((changedFlags and
        // 0xb) xor 2) == 0. For example, changedFlags = 2 gives 2 xor 2 = 0, and the body is
        // skipped if the composer is skipping. changedFlags = 3 gives 1, so the body runs.
        if (changedFlags and 0xb xor 2 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The hash is captured before reset, so the comparison afterwards sets the helpers
            // from before this pass against the helpers content creates now.
            val helpersHashCode = scope.helpersHashCode
            // reset clears the scope's helper state so that content can create its refs again. The
            // flags passed on are ((changed shr 3) and 0x70) or 8. For example, changed = 0x380
            // gives 0x70 or 8 = 0x78.
            scope.reset()
            // A composable lambda runs as (receiver, Composer, changed) at runtime
            @Suppress("UNCHECKED_CAST")
            (content as (ConstraintLayoutScope, Composer, Int) -> Unit)(scope, composer, changed shr 3 and 0x70 or 8)
            // The callback fires only when the hash differs from the value captured before reset.
            // When it is equal, the caller is not notified.
            if (scope.helpersHashCode != helpersHashCode) {
                onHelpersChanged()
            }
        }
    }
}
