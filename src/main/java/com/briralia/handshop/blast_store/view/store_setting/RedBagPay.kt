/*
 * Shows a payment screen that puts a navigation title bar above a native fragment inside a Compose
 * layout. A FrameLayout is created through AndroidView, given a view id generated once per
 * composition, and that id is passed to the host activity's fragment manager to place the pay
 * fragment. The screen needs a fragment-capable activity in its context.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.compose_component.CommonNavTitle
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.replace
import com.briralia.handshop.fragment.PopularityActPayFragment

class RedBagPay {
    @Composable
    fun Main(
        data: RedBagData = RedBagData()
    ) {
        val navHostController = BlastStoreNavHost.localNav
        // The double-bang throws a NullPointerException if the context cannot be resolved to an
        // activity, so this screen must be hosted by one.
        val act = with(ComposeExt) { LocalContext.getFraAct() }!!
        // Container id generated once, used to host the pay fragment
        var id = remember {
            // remember keeps this id across recompositions, so the container and the fragment
            // transaction keep using the same id.
            View.generateViewId().mutableStateOf()
        }
        Column(
            modifier = Modifier, verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CommonNavTitle(
                title = "确认支付",
                controller = navHostController
            )
            // The factory runs only when the view is first created, so the fragment is placed once
            // rather than on every recomposition.
            AndroidView(
                factory = { ctx ->
                    FrameLayout(ctx).also {
                        // The id is set before the replace call so the container already has the
                        // id that the fragment manager is given.
                        it.id = id.value
                        act.supportFragmentManager.replace(
                            id.value,
                            PopularityActPayFragment()
                        )
                    }
                },
                modifier = Modifier
                    .padding(top = 10.dp)
                    .fillMaxWidth()
                    .weight(1F, false)
            )
        }
    }

}
