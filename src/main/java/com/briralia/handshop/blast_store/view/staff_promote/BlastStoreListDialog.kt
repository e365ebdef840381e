/*
 * Lets a staff member pick one of their shops and then either opens a QR-code dialog for that shop
 * or, after some checks, a web page for publishing videos. The companion's start fetches the
 * staff's shop list for the chosen Type. With exactly one shop it acts on that shop directly.
 * Otherwise it shows this bottom dialog, passing the model and type through its arguments.
 * initView reads those arguments back before ComposableContent draws the list, and picking a shop
 * dismisses the dialog and runs the same branch as the single-shop case.
 */
package com.briralia.handshop.blast_store.view.staff_promote

import android.os.Parcelable
import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.base.AppTheme
import com.briralia.handshop.blast_store.model.Shop
import com.briralia.handshop.blast_store.model.StaffBlastStoreModel
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.compose_component.WhiteBGPreviews
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.ComposeDialog
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import io.reactivex.schedulers.Schedulers
import java.io.Serializable

class BlastStoreListDialog : ComposeDialog<Boolean>() {
    /**
     * Stays null until initView finds a StaffBlastStoreModel in the arguments; ComposableContent
     * treats null the same as an empty shop list.
     */
    private var data: StaffBlastStoreModel? = null
    /**
     * Keeps the ScanCode default whenever the "type" argument is missing or is not a Type.
     */
    private var type: Type = Type.ScanCode //1爆店码 2随机视频爆店

    /**
     * Serializable so the chosen object can go into the Bundle through bundleOf and come back
     * through getSerializable; value is the number sent with the shop-list request in start.
     */
    sealed class Type(val value: Int) : Serializable {
        object ScanCode : Type(1)
        object Video : Type(2)
    }

    override fun initView() {
        super.initView()
        arguments?.apply {
            // The safe casts give null for a missing key or a different type, and in that case the
            // field is left unchanged.
            val data = getParcelable<Parcelable>("data") as? StaffBlastStoreModel
            if (data != null) this@BlastStoreListDialog.data = data
            val type = getSerializable("type") as? Type
            if (type != null) this@BlastStoreListDialog.type = type
        }
        cancelable = true
    }

    @Composable
    override fun ComposableContent() {
        // The activity is captured here because onSelect uses it after the dialog has already been
        // dismissed.
        val act = with(ComposeExt) { LocalContext.getFraAct()!! }

        val shopData = data?.shops
        // With no model or an empty list, a toast is shown and the dialog dismisses itself during
        // composition without drawing anything.
        if (shopData == null || shopData.isEmpty()) {
            showToast("商户列表为空")
            dismiss()
            return
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // The sheet is pinned to the bottom of a full-size Box. On selection the dialog closes
            // first, then the Video type goes to the random-video flow and any other type goes to
            // the QR-code dialog.
            Main(
                modifier = Modifier.align(Alignment.BottomCenter),
                shopData = shopData,
                onCancel = { dismiss() },
                onSelect = {
                    dismiss()
                    if (type == Type.Video) {
                        staffRandomVideoList(act, it.orgId)
                    } else {
                        BlastStoreQRcodeDialog.start(act, it)
                    }
                }
            )
        }
    }

    @WhiteBGPreviews
    @Composable
    fun StartTest() {
        val act = with(ComposeExt) { LocalContext.getFraAct()!! }
        // Calling this preview runs the real start, so it issues the network request.
        BlastStoreListDialog.start(act, BlastStoreListDialog.Type.Video)
    }

    /**
     * The default arguments let the preview draw with a single placeholder shop and no-op
     * callbacks.
     */
    @WhiteBGPreviews
    @Composable
    fun Main(
        modifier: Modifier = Modifier,
        shopData: List<Shop> = listOf(Shop(orgName = "测试")),
        onCancel: () -> Unit = {},
        onSelect: (Shop) -> Unit = {},
    ) {
        AppTheme {
            // The sheet is capped at 500dp tall. Each row is 55.5dp, so nine rows alone take
            // 499.5dp, before the header, divider and cancel bar are added.
            Column(
                modifier = modifier
                    .background(composeColor(R.color.white), RoundedCornerShape(8.dp, 8.dp))
                    .fillMaxWidth()
                    .sizeIn(maxHeight = 500.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Text(
                        text = "请选择以下店铺的爆店码",
                        modifier = Modifier.padding(vertical = 18.5.dp),
                        color = composeColor(R.color.black_222222),
                        fontSize = 15.sp,
                    )
                }

                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    // Each shop gets one row, and every row shares the same onSelect callback.
                    items(shopData) { data ->
                        ItemContent(data, onSelect)
                    }
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(10.dp)
                        .background(color = composeColor(R.color.gray_eeeeee))
                )
                // A 55dp cancel bar with no ripple that only calls onCancel.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(55.dp)
                        .noRippleClick { onCancel() }, contentAlignment = Alignment.Center
                ) {
                    Text(text = "取消", color = composeColor(R.color.black_222222), fontSize = 14.sp)
                }
            }
        }
    }

    @WhiteBGPreviews
    @Composable
    internal fun ItemContent(shop: Shop = Shop(), onSelect: (Shop) -> Unit = {}) {
        // Each row is laid out left to right as the logo, the name and the select button,
        // vertically centred inside a fixed 55.5dp height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(55.5.dp)
                .padding(horizontal = 15.dp), horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The logo is loaded through the Glide painter at 30dp. The corner radius of 15dp is
            // half its size, so the image is clipped to a circle.
            Image(
                painter = rememberGlidePainter(shop.orgLogo, 30.dp, 30.dp), contentDescription = "",
                modifier = Modifier
                    .size(30.dp)
                    .clip(RoundedCornerShape(15.dp)),
                contentScale = ContentScale.Crop
            )
            // weight(1f) lets the name take the leftover width and pushes the button to the end.
            // maxLines = 1 keeps long names from making the row taller.
            Text(
                text = shop.orgName, modifier = Modifier
                    .padding(start = 6.5.dp)
                    .weight(1f),
                color = composeColor(R.color.black_222222),
                fontSize = 15.sp,
                maxLines = 1,
            )

            // Only this pill-shaped button calls onSelect, not the whole row. Its radius of 13.5dp
            // is half of its 27dp height.
            Box(
                modifier = Modifier
                    .background(
                        brush = Brush.horizontalGradient(AppTheme.colorPrimary.gradient),
                        shape = RoundedCornerShape(13.5.dp)
                    )
                    .size(width = 75.dp, height = 27.dp)
                    .noRippleClick { onSelect(shop) }, contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "选择",
                    color = composeColor(R.color.white),
                    fontSize = 13.sp,
                )
            }
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    companion object {

        /**
         * Requests the staff's shops for the given type, tied to the activity's lifecycle.
         * Example: one shop means no dialog is shown. Two or more shops open the dialog. Zero
         * shops also open it, and the dialog then toasts and dismisses itself.
         */
        fun start(act: FragmentActivity, type: Type) {
            HttpApiService.api.shopCodeStaffPublish(type.value).lifecycleRequest(act.lifecycle)
                .baseSub(object : BaseObserver<Data<StaffBlastStoreModel>>(act, true, true) {
                    override fun fire(t: Data<StaffBlastStoreModel>) {
                        super.fire(t)
                        if (t.data.shops.size == 1) {
                            val shop = t.data.shops[0]
                            if (type == Type.Video) {
                                staffRandomVideoList(act, shop.orgId)
                            } else {
                                BlastStoreQRcodeDialog.start(act, shop)
                            }
                        } else {
                            BlastStoreListDialog().apply {
                                // These keys must match the "data" and "type" keys that initView
                                // reads.
                                arguments = bundleOf("data" to t.data, "type" to type)
                            }.show(act)
                        }
                    }
                })
        }

        /**
         * Used both from start and from the dialog's selection. enterType is null unless a caller
         * passes one, and it is forwarded to the web URL.
         */
        fun staffRandomVideoList(
            act: FragmentActivity,
            orgId: Long,
            enterType: Int? = null

        ) {
            // The works request runs only after the staff-expiration check emits, and flatMap
            // chains the two calls. observeOn moves the rest of the chain onto the io scheduler.
            ShareMoreHelper.checkStaffExpiration(act, orgId).observeOn(Schedulers.io()).flatMap {
                HttpApiService.api.shopCodeWorksPageWorks(1, 1, orgId)
            }.lifecycleRequest(act.lifecycle)
                .baseSub(object : BaseObserver<Data<com.briralia.handshop.http.PageData<VideoData>>>(act, true, true) {
                    override fun fire(t: Data<com.briralia.handshop.http.PageData<VideoData>>) {
                        super.fire(t)
                        // The fetched page is only checked for emptiness. With no works the user
                        // gets a toast and no page opens; otherwise the publishing page is
                        // started.
                        if (t.data.data.isEmpty()) {
                            showToast("暂无作品可发布，请联系店家")
                        } else {
                            startVideoListH5(orgId, enterType)
                        }
                    }
                })
        }

        fun startVideoListH5(
            orgId: Long,
            enterType: Int? = null,
        ) {
            // The page is opened on MApplication.topAct() rather than on an activity passed in, so
            // this works without a caller-supplied activity.
            WebActivity.start(
                MApplication.topAct(),
                WebUrlHelper.promotionRelease(orgId, enterType), true
            )
        }
    }

}
