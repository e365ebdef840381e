/*
 * Shows a shop's promotion QR code as a white rounded card inside a ComposeDialog. Callers go
 * through the companion's start methods. The orgId overload runs
 * ShareMoreHelper.checkStaffExpiration, fetches the shop, marks hasTask from isTaskEnter and
 * passes the shop on to the Shop overload. That overload runs the check again, stores the Shop in
 * the arguments under "shopData" and shows the dialog. initView reads the Shop back,
 * ComposableContent hands it to QRCode, and QRCode requests the code link only when the shop has
 * works.
 */
package com.briralia.handshop.blast_store.view.staff_promote

import android.os.Bundle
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.Shop
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint
import com.briralia.handshop.utils.jsonObject
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import io.reactivex.schedulers.Schedulers

class BlastStoreQRcodeDialog : ComposeDialog<Boolean>() {

    /**
     * Stays null until initView runs; if it is still null, QRCode draws nothing because its body
     * sits inside shop?.run.
     */
    private var shopData: Shop? = null
    override fun initView() {
        super.initView()
        // The elvis keeps the current value when there are no arguments or the "shopData" key is
        // absent.
        shopData = arguments?.getParcelable("shopData") ?: shopData
    }

    @Composable
    override fun ComposableContent() {
        QRCode(shop = shopData)
    }

    /**
     * The default Shop() lets this be called without arguments, as the preview annotation does.
     */
    @Composable
    @WhiteBGPreviews
    fun QRCode(
        modifier: Modifier = Modifier,
        shop: Shop? = Shop(),
    ) {
        shop?.run {
            // The non-null assertion throws if getFraAct yields null; the activity's lifecycle
            // bounds the code request below.
            val staffFragmentAct = with(ComposeExt) { LocalContext.getFraAct() }!!
            // Starts empty, so the QR image shows the placeholder until a link arrives; remember
            // keeps it across recompositions.
            val codePath = remember { mutableStateOf("") }
            // The value is read from shop.hasWorks only on first composition; a later shop change
            // does not refresh it.
            val hasWorks = remember { mutableStateOf(shop.hasWorks) }
            // 是否有作品
            LaunchedEffect(key1 = shop) {
                // Without works no request is made, the code stays on the placeholder, and the
                // hint overlay further down is drawn instead.
                if (hasWorks.value.isTrue()) {
                    HttpApiService.api.douyinShopCode(orgId)
                        .lifecycleRequest(staffFragmentAct.lifecycle)
                        .baseSub(
                            object : BaseObserver<Data<JsonNode>>(
                                staffFragmentAct, false, true
                            ) {
                                override fun fire(value: Data<JsonNode>) {
                                    super.fire(value)
                                    // Writing the state triggers recomposition, which reloads the
                                    // QR image from this link.
                                    codePath.value = value.data.jsonObject.optString("link")
                                }
                            }
                        )
                }
            }
            // The click handler is on the whole card, so a tap anywhere on it, including the code,
            // dismisses the dialog.
            Column(
                modifier = modifier
                    .padding(horizontal = 32.dp)
                    .fillMaxWidth()
                    .noRippleClick { dismiss() }
                    .background(
                        color = composeColor(R.color.white),
                        shape = RoundedCornerShape(30.dp)
                    )
                    .padding(top = 40.dp, bottom = 28.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // logo
                Row(
                    modifier = Modifier.padding(horizontal = 25.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // The shop logo is loaded at 40 by 40 dp and cropped into a 12 dp rounded
                    // square beside the single-line, ellipsized shop name.
                    Image(
                        painter = orgLogo.rememberGlidePainter(
                            40.dp,
                            40.dp,
                        ),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = 7.dp)
                            .size(40.dp)
                            .clip(shape = RoundedCornerShape(12.dp)),
                        contentScale = ContentScale.Crop,
                    )
                    Text(
                        text = orgName,
                        color = composeColor(R.color.black_222222),
                        fontSize = 15.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                // 二维码
                Box(
                    modifier = Modifier.padding(top = 3.0.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // codePath is empty until the request succeeds, so placeHolderPainter supplies the
                    // default image for that time.
                    Image(
                        painter = codePath.value.rememberGlidePainter(
                            176.dp,
                            176.dp,
                            placeHolderPainter = R.drawable.img_blast_store_list_qrcode_default.composePaint(),
                        ),
                        contentDescription = "",
                        modifier = Modifier.size(176.dp)
                    )
                    // The hint is 160 dp and centred, so it sits inside the 176 dp code image it
                    // overlays when the shop has no works.
                    if (!hasWorks.value.isTrue()) {
                        Image(
                            painter = R.drawable.img_blast_store_list_qrcode_hint.composePaint(),
                            contentDescription = "",
                            modifier = Modifier
                                .size(160.dp)
                                .align(Alignment.Center),
                        )
                    }
                }
                //tip
                Text(
                    text = hasWorks.value.isTrue().judge(
                        if (AccountHelper.getUser().dyPublishModel == 1) {
                            "为确保粉丝能够看到店铺里的商品，以便了解更多优惠和活动，\n请您务必按照指定的话题词『》蓝海模板』来发布作品，\n而非使用其他话题词。如果您没有查询到『》蓝海模板』，可以\n转化为店铺作品来发布展示。"
                        } else {
                            "为确保粉丝能够看到店铺里的商品，以便了解更多优惠和活动，\n请您务必按照指定的话题词『》蓝街模板』来发布作品，\n而非使用其他话题词。如果您没有查询到『》蓝街模板』，可以\n转化为店铺作品来发布展示。"
                        },
                        "为确保粉丝能够看到店铺里的商品，以便了解更多优惠和活动，\n请您务必选择指定的话题词来发布作品，而非使用其他话题。"
                    ),
                    modifier = Modifier.padding(top = 14.0.dp),
                    color = composeColor(R.color.gray_888888),
                    fontSize = 12.sp,
                )
                // Tip text above depends on hasWorks; when true,
                // AccountHelper.getUser().dyPublishModel equal to 1 selects one topic-word wording
                // and any other value selects the other.
                Spacer(modifier = Modifier.height(14.dp))
                // hasTask is only stamped by the orgId overload of start, so the scan description
                // appears only when that path ran with isTaskEnter true.
                if (hasTask.isTrue()) {
                    Image(
                        painter = R.drawable.scan_desc.composePaint(),
                        contentDescription = null,
                    )
                }
            }
        }
    }

    /**
     * Both entry points run checkStaffExpiration before anything is shown, so nothing appears
     * unless that check emits.
     */
    companion object {
        /**
         * subscribe only handles emitted items, so the dialog is shown once per emission of the
         * expiration check.
         */
        fun start(act: FragmentActivity, shopData: Shop) {
            ShareMoreHelper.checkStaffExpiration(act, shopData.orgId).lifecycleNor(
                act.lifecycle
            ).subscribe {
                BlastStoreQRcodeDialog().also {
                    val bundle = Bundle()
                    // This key must match the one initView reads, or the dialog opens with a null
                    // shop and renders nothing.
                    bundle.putParcelable("shopData", shopData)
                    it.arguments = bundle
                }.show(act)
            }
        }

        /**
         * Fetches the shop itself when only an org id is known, then delegates to the Shop
         * overload.
         */
        fun start(act: FragmentActivity, orgId: Long, isTaskEnter: Boolean) {
            // observeOn moves the flatMap, and therefore the shopCodeShopInfo call, onto the io
            // scheduler.
            ShareMoreHelper.checkStaffExpiration(act, orgId).observeOn(Schedulers.io()).flatMap {
                HttpApiService.api.shopCodeShopInfo(orgId, 1)
            }.lifecycleRequest(act.lifecycle).baseSub(
                object : BaseObserver<Data<Shop>>() {
                    override fun fire(value: Data<Shop>) {
                        super.fire(value)
                        value.data.run {
                            // Stamps the entry flag onto the fetched shop before showing, because
                            // QRCode reads hasTask from the Shop and nothing else sets it; the
                            // delegated start repeats the expiration check.
                            hasTask = isTaskEnter.toInt()
                            BlastStoreQRcodeDialog.start(act, this)
                        }
                    }
                }
            )
        }
    }
}
