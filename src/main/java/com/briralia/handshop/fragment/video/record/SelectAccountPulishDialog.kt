/*
 * Shows a bottom sheet listing the DouYinAccount entries fetched for a video, and lets the user
 * pick one and confirm it. The companion show method requests the accounts, builds the dialog from
 * the returned list and passes each DouYinAccount the dialog emits to the caller's callback.
 * Inside the dialog, tapping a row sets both selAccountId, which is Compose state that drives the
 * selection icons, and selectDouYinAccount, which the confirm button reads. Confirming hands the
 * chosen account to onNext; with nothing chosen it only shows a toast.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.compose_component.CommonBtn
import com.briralia.handshop.compose_component.GradientBtn
import com.briralia.handshop.composelib.component.emptyClick
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.fragment.video.record.ReleaseTikTokVM.DouYinAccount
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils

/**
 * The account list is fixed at construction and is not fetched again while the dialog is open.
 */
class SelectAccountPulishDialog(
    val douYinAccountList: List<DouYinAccount>
) : ComposeDialog<DouYinAccount>() {

    /**
     * Id of the last tapped account, held as Compose state so that changing it recomposes the rows
     * and moves the selected icon; it starts at 0L before any tap.
     */
    var selAccountId by 0L.mutableStateOf()
    /**
     * Plain field, not state: no UI element reads it, only the confirm click does, so it needs no
     * recomposition. It stays null until a row is tapped.
     */
    var selectDouYinAccount: DouYinAccount? = null

    @Composable
    override fun ComposableContent() {
        // Full-screen box that pins the sheet to the bottom edge.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(593.dp)
                    .background(
                        color = composeColor(R.color.white),
                        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                    )
                    .emptyClick()
                    .padding(horizontal = 20.dp)
                    .padding(top = 0.dp, bottom = 0.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        "选择抖音号",
                        color = Color(0xFF333333),
                        fontSize = 17.sp
                    )
                    Text(
                        "如何托管抖音号?",
                        modifier = Modifier.noRippleClick {
                            // Opens the page from WebUrlHelper.DouYinAccountTuoGuan in
                            // WebActivity, using the dialog's activity; this click does not close
                            // the dialog itself.
                            WebActivity.start(
                                activity,
                                WebUrlHelper.DouYinAccountTuoGuan(),
                                true
                            )
                        },
                        color = Color(0xFFFF2B56),
                        fontSize = 14.sp
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
                // weight(1f) gives the list the height the sheet has left after the header, the
                // 10dp spacer, the 50dp spacer and the 40dp button row, so the buttons stay at the
                // bottom. If the header measured 24dp, the list would get 593 − 24 − 10 − 50 − 40
                // = 469dp and scroll past that.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // An empty result still opens the dialog, with a placeholder instead of rows;
                    // confirm then always reaches the toast, because no row can be tapped.
                    if (douYinAccountList.isEmpty()) {
                        Spacer(modifier = Modifier.height(120.dp))
                        Image(
                            painter = R.drawable.empty_data.composePaint(),
                            contentDescription = null
                        )
                        Text(
                            modifier = Modifier.padding(10.dp),
                            text = "暂无抖音号",
                            color = Color(0xFF999999),
                            fontSize = 14.sp
                        )
                    } else {
                        // Every account gets a row; this is a plain scrolling Column, so all rows
                        // are composed at once, not lazily.
                        douYinAccountList.forEach { douYinAccount ->
                            accountItem(douYinAccount = douYinAccount)
                        }
                    }

                }

                Spacer(
                    modifier = Modifier
                        .height(50.dp)
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 27.dp
                        )
                        .height(40.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    CommonBtn(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .background(composeColor(R.color.white))
                            .border(
                                width = 1.dp,
                                color = composeColor(R.color.gray_dddddd),
                                shape = RoundedCornerShape(8.dp)
                            )
                            .noRippleClick { onComplete() },
                    ) {
                        Text("取消", color = Color(0xFF666666), fontSize = 14.sp)
                    }
                    Spacer(modifier = Modifier.width(15.dp))
                    GradientBtn(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .noRippleClick {
                                // Only selectDouYinAccount is checked here, not selAccountId, so
                                // the result depends solely on the last row tapped.
                                selectDouYinAccount?.let {
                                    onNext(it)
                                }?: run {
                                    // With no row tapped, the toast is shown and the dialog stays
                                    // open.
                                    ViewUtils.showToast("请选择您的抖音号进行发布")
                                }
                            }
                    ) {
                        Text("确认", color = composeColor(R.color.white), fontSize = 14.sp)
                    }
                }
            }
        }
    }

    /**
     * Emits a 15dp spacer followed by one row into the calling Column, so every row, including the
     * first, has its own gap above it.
     */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    fun accountItem(douYinAccount: DouYinAccount) {

        Spacer(modifier = Modifier.height(15.dp))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .noRippleClick {
                    // Both fields are set together because the id drives the icon and the object
                    // is what confirm sends; setting only one would show one account as chosen
                    // while confirming another, or none.
                    selAccountId = douYinAccount.id
                    selectDouYinAccount = douYinAccount
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Image(
                painter = if (selAccountId == douYinAccount.id) {
                    R.drawable.yixuan_red
                } else {
                    R.drawable.weixuan1
                }.composePaint(),
                contentDescription = "选择"
            )
            Spacer(modifier = Modifier.width(20.dp))

            // Glide loads the avatar value into a 40dp circle; Inside scaling fits the image
            // within the bounds without enlarging it.
            GlideImage(
                model = douYinAccount.avatar,
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Inside,
            )
            Spacer(modifier = Modifier.width(10.dp))
            // weight(1f) lets the name take the remaining width, and long names are cut to one
            // ellipsized line, so the badge after it keeps its space.
            Text(
                douYinAccount.name,
                modifier = Modifier.fillMaxWidth().weight(1f),
                color = Color(0xFF333333),
                fontSize = 14.sp, maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(modifier = Modifier.width(10.dp))

            // The badge appears only when publishStatus.isTrue() holds; such accounts can still be
            // selected and confirmed.
            if (douYinAccount.publishStatus.isTrue()) {

                Text(
                    "已发布过",
                    modifier = Modifier
                        .border(
                            width = 0.5.dp,
                            color = Color(0xFF999999),
                            shape = RoundedCornerShape(2.dp)
                        )
                        .height(14.dp)
                        .padding(start = 10.dp, top = 0.dp, end = 10.dp),

                    color = Color(0xFF999999),
                    fontSize = 12.sp
                )

            }

        }
    }

    companion object {
        /**
         * Nothing is shown until the request for voideId succeeds; a failed request opens no
         * dialog from this code.
         */
        fun show(
            fragmentActivity: FragmentActivity,
            voideId: Long,
            onCallBack: (DouYinAccount) -> Unit
        ) {
            // Fetches the accounts for the video. lifecycleRequest ties the call to the activity's
            // lifecycle, and RequestObserver is built with the activity and true.
            HttpApiService.api
                .dyAccount(voideId)
                .lifecycleRequest(fragmentActivity.lifecycle)
                .subscribe(object :
                    RequestObserver<ArrayList<DouYinAccount>>(fragmentActivity, true) {
                    override fun onSucceed(data: ArrayList<DouYinAccount>) {
                        // Builds the dialog from the fetched list, shows it on the activity's
                        // fragment manager through dataShow and subscribes, bound to the same
                        // lifecycle, to the DouYinAccount values it emits, passing each one to
                        // onCallBack.
                        SelectAccountPulishDialog(data).dataShow(fragmentActivity.supportFragmentManager).lifecycleNor(
                            fragmentActivity.lifecycle
                        ).subscribe {
                            onCallBack(it)
                        }
                    }

                })
        }
    }


}
