package com.briralia.handshop.view.live

import android.graphics.Color
import android.widget.Button
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.briralia.handshop.ext.ComposeExt

@Composable
fun StartTest() = Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // Nothing is rendered when no activity lifecycle can be found from the composition context.
    val lifecycleOwner = ComposeExt.getFraAct(LocalContext)?.lifecycle
    if (lifecycleOwner != null) {
        AndroidView(
            factory = { context ->
                LinearLayout(context).apply {
                    this.orientation = LinearLayout.HORIZONTAL
                    val comingView = LiveAudienceComingView(context).apply {
                        this.setBackgroundColor(Color.BLACK)
                        this.setTextColor(Color.RED)
                        bindLifecycle(lifecycleOwner)
                        // (0..3) holds four values, so four sample messages are queued, labelled 0
                        // to 3.
                        repeat((0..3).count()) {
                            addData("$it 来了~~~~~")
                        }
                    }
                    addView(comingView)
                    Button(context).apply {
                        this.text = "点击添加消息"
                        setOnClickListener {
                            comingView.addData("消息${System.currentTimeMillis()}")
                        }
                        // Button has no addView, so this call goes to the enclosing LinearLayout
                        // and adds the button after the coming view.
                        addView(this)
                    }
                }
            }
        )

    }
}
