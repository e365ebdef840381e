/*
 * Shows a full-screen picker that lists albums loaded by HQVideoVM for the given bossOrgId and
 * lets the user mark one of them, storing the choice in SelectPhotoVM. Each row's checked state is
 * derived by comparing its id with selectPhotoVM.selectPhotoId, so the selection lives only in
 * that one field. Pressing the bottom button hands control to selectPhotoVM.move with the current
 * context, while the back arrow finishes the hosting activity.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel

import com.briralia.handshop.R
import com.briralia.handshop.blast_store.vm.SelectPhotoVM
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.colorsRedToOrange
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.fragment.HQVideoVM
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.utils.composeColor

/**
 * selectPhotoVM is passed in by the caller, which owns the selection; vm defaults to the ViewModel
 * from the current ViewModelStoreOwner.
 */
@Composable
fun SelectPhotoScreen(
    selectPhotoVM: SelectPhotoVM,
    vm: HQVideoVM = viewModel(),
    bossOrgId: Long,
) {
    val context = LocalContext.current
    // Keyed on Unit, so refresh runs once when the screen enters composition and not on
    // recomposition; a new bossOrgId alone would not reload the list.
    LaunchedEffect(key1 = Unit) {
        vm.refresh(bossOrgId)
    }
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Back only finishes the screen when the context is a FragmentActivity; in any other
        // context the press does nothing.
        CustomTitleBar(title = "选择相册分类", onBack = {
            if (context is FragmentActivity) context.finish()
        })
        Text(
            "该选项为单选，素材仅支持移动到一个相册", modifier = Modifier
                .fillMaxWidth()
                .background("#FFF9EF".composeColor())
                .padding(horizontal = 15.dp, vertical = 11.dp),
            color = "#A8784F".composeColor(),
            fontSize = 13.sp
        )
        // weight(1f) gives the list whatever height is left between the notice and the button bar,
        // keeping the submit button at the bottom.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .background(composeColor(R.color.back_ground))
        ) {
            val list = vm.photoInfoListState
            // Rows carry no key, so they are tracked by position in the list.
            itemsIndexed(list) { _, item ->
                CheckBox(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(55.dp)
                        .background(Color.White)
                        .padding(start = 18.dp),
                    checked = selectPhotoVM.selectPhotoId == item.id,
                    onCheckedChange = { _ ->
                        selectPhotoVM.selectPhotoId = item.id
                    }) {
                    Text(
                        item.name,
                        modifier = Modifier.padding(horizontal = 11.dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = 16.sp
                    )
                }
            }
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 15.dp, vertical = 10.dp),
            contentAlignment = Alignment.TopStart
        ) {
            GradientButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp),
                colors = colorsRedToOrange,
                shape = RoundedCornerShape(20.dp),
                onClick = { selectPhotoVM.move(context) },
                content = {
                    Text(
                        text = "提交",
                        fontWeight = FontWeight.Bold,
                        fontSize = 17F.sp,
                        color = Color.White,
                        modifier = Modifier.padding(horizontal = 10.dp)
                    )
                }
            )
        }
    }
}
