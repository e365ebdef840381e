/*
 * Shows the moment categories for one live session or product as tabs, and lets the user link a
 * listed moment to that session or product. `start` opens the screen with the id and relate type
 * in a bundle and emits true only when the result comes back with RESULT_OK. `initView` reads
 * those arguments and calls `loadMomentType`, which fetches the categories; `initTab` then builds
 * one `RelateDynamicListFra` tab per category. Each tab gets a `MomentListReq` that carries the
 * category id and either the live id or the product id. The tab pages its moments with that
 * request, and its button calls `relateMoment`, which sets RESULT_OK for the caller when the
 * server reports success.
 */
package com.briralia.handshop.fragment.dynamic

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.distribution.ProductDistriJoinMaterialActivity
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.compose.DynamicImage
import com.briralia.handshop.compose.DynamicTitle
import com.briralia.handshop.databinding.FragmentCommonTabViewpagerBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.view.SpaceItemDecoration
import io.reactivex.Observable

/**
 * Holds the id and relate type read from the arguments, and uses them later when building each
 * tab's request.
 */
class RelateDynamicTabFra : BaseFragment<IPresenter<Any>>() {

    override fun layoutId(): Int {
        return R.layout.fragment_common_tab_viewpager
    }

    companion object {
        /**
         * The "ID" and "TYPE" keys must match the ones `initView` reads. `flatMap` turns RESULT_OK
         * into a single true; any other result code becomes `Observable.empty()`, so subscribers
         * see no value and the stream just completes.
         */
        fun start(
            activity: FragmentActivity,
            id: Long,
            relateType: Int
        ): Observable<Boolean> {
            val bundle = bundleOf("ID" to id, "TYPE" to relateType)
            return RelateDynamicTabFra::class.java.startWithSampleActResult(
                activity, "", bundle
            ).flatMap {
                if (it.resultCode == Activity.RESULT_OK) {
                    Observable.just(true)
                } else
                    Observable.empty()
            }
        }
    }

    /**
     * Any value other than the LIVE ordinal is treated as a product in `initTab`; `id` stays 0
     * until the arguments are read.
     */
    private var relateType: Int = ProductDistriJoinMaterialActivity.Type.LIVE.ordinal
    private var id: Long = 0L

    override fun initView() {
        content.getBinder<FragmentCommonTabViewpagerBinding>()?.apply {
            // The 9dp tab padding is converted to pixels before being passed as a float.
            tabLayout.setTabPadding(DesityUtil.dip2px(9f).toFloat())

            (tabLayout.layoutParams as? FrameLayout.LayoutParams)?.apply {
                gravity = Gravity.START
            }

        }

        // With no arguments, the defaults stand: id 0 and the LIVE type.
        arguments?.apply {
            id = this.getLong("ID")
            relateType = this.getInt("TYPE", ProductDistriJoinMaterialActivity.Type.LIVE.ordinal)
        }

        // `initTab` runs only after the request returns and reads `id` and `relateType`, so both
        // must already be set here.
        loadMomentType()
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        // A retry goes through the same loading path, so the loading state is set again before the
        // request.
        loadMomentType()
    }

    /**
     * Puts the screen into its loading state and then requests the category list tied to this
     * lifecycle. On success, loading is hidden and the result either builds the tabs or, when
     * `DataUtil.listIsNull` reports the list, shows the empty view. On error, the failed state is
     * shown through `showLoadFailedIfLoading`.
     */
    private fun loadMomentType() {
        setLoadingState()
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getRelateMomentTabList(null, null),
            lifecycle
        ).subscribe(object : RequestObserver<List<MomentTypeInfo>>() {
            override fun onSucceed(data: List<MomentTypeInfo>) {
                hideLoading()
                if (!DataUtil.listIsNull(data)) {
                    initTab(data)
                } else {
                    showEmptyData()
                }
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                showLoadFailedIfLoading()
            }
        })
    }

    /**
     * Builds one tab per category, in list order. The tab title is `typeName` followed directly by
     * the `getCountStr()` text, with no separator.
     */
    private fun initTab(list: List<MomentTypeInfo>) {
        val dataList = ArrayList<DiyTabItem>()
        list.forEach {
            val title = "${it.typeName}${it.getCountStr()}"
            val req = MomentListReq(materialTypeId = it.id)
            // Only one of `liveId` and `productId` is set per request. Whichever is left unset
            // still goes to the server later in `relateMoment`.
            if (relateType == ProductDistriJoinMaterialActivity.Type.LIVE.ordinal)
                req.liveId = id
            else
                req.productId = id
            // `RelateDynamicListFra.initView` reads this bundle back through the "reqData" and
            // "TYPE" keys.
            val bundle =
                bundleOf("MOMENT_TYPE_INFO" to it, "TYPE" to relateType, "reqData" to req)
            dataList.add(DiyTabItem(RelateDynamicListFra::class.java, bundle, title))
        }

        content.getBinder<FragmentCommonTabViewpagerBinding>()?.apply {
            // Tabs are hosted in `childFragmentManager`. `createFragment` asserts `cls` and `args`
            // non-null with `!!`; both are always set for the items built above.
            DiyTabHelper(
                viewPager,
                tabLayout,
                childFragmentManager
            ).updateTab(dataList, createFragment = {
                it.cls!!.newInstance(it.args!!)
            })
        }
    }

    /**
     * Lists the moments of one category page by page, each with a button that links it to the
     * current live session or product.
     */
    class RelateDynamicListFra : ListViewFragment<DynamicInfo, IPresenter<Any>>() {
        /**
         * Replaced by the request from the arguments. The fallback request has neither `liveId`
         * nor `productId` set.
         */
        private var momentListReq = MomentListReq()
        private var relateType: Int =
            ProductDistriJoinMaterialActivity.Type.LIVE.ordinal

        override fun initView() {
            super.initView()
            arguments?.apply {
                // `MomentListReq` must be Parcelable to come back through `getParcelable`; a
                // missing key falls back to an empty request.
                momentListReq = this.getParcelable("reqData") ?: MomentListReq()
                relateType =
                    this.getInt("TYPE", ProductDistriJoinMaterialActivity.Type.LIVE.ordinal)
            }

            // Both spacing values are 9dp converted to pixels, matching the tab padding used by
            // the parent screen.
            recycleView.addItemDecoration(
                SpaceItemDecoration(
                    1,
                    1,
                    DesityUtil.dip2px(9f),
                    DesityUtil.dip2px(9f)
                )
            )
        }

        /**
         * The same request object is reused for every page. Only `pageIndex` is overwritten, so
         * the category and the live or product filter carry across pages. The list passed to
         * `refreshing` is null when the response has no page data. Errors go to `refreshingFail`
         * so the list can leave its loading state.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            momentListReq.pageIndex = pageIndex
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.getRelateMomentList(momentListReq),
                lifecycle
            ).subscribe(object : BaseObserver<Data<PageInfo<List<DynamicInfo>>>>() {

                override fun fire(value: Data<PageInfo<List<DynamicInfo>>>) {
                    super.fire(value)
                    refreshing(value.data?.data)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
        }

        // Links the moment to the current live or product and reports success back to the caller
        fun relateMoment(momentId: Long) {
            // Sends the moment id together with both filter fields of this tab's request. On
            // success it sets RESULT_OK with an empty Intent, which `start` turns into true, and
            // shows a confirmation toast. Otherwise the server's message is shown.
            HttpApiService.api.relateMoment(momentId, momentListReq.liveId, momentListReq.productId)
                .lifecycleNor(lifecycle).subscribe(
                    object : BaseObserver<HttpResult<JsonNode>>(requireActivity(), true, true) {
                        override fun fire(value: HttpResult<JsonNode>) {
                            super.fire(value)

                            if (value.isSuccess) {
                                setResult(Activity.RESULT_OK, Intent())
                                ViewUtils.showToast("关联成功")
                            } else
                                ViewUtils.showToast(value.msg)
                        }
                    }
                )
        }

        override fun getAdapter(): BaseQuickAdapter<DynamicInfo, *> {
            // Rows use the `item_compose` layout. Content is set only when the row view is a
            // `ComposeView`, and null items are left untouched. Each bind calls `setContent`
            // again, replacing the previous item's UI.
            return object : BaseAdapter<DynamicInfo>(R.layout.item_compose) {
                override fun convert(helper: MViewHoder, item: DynamicInfo?) {
                    item?.apply {
                        helper.itemView.let {
                            if (it is ComposeView)
                                it.setContent {
                                    // The lambda captures the bound `DynamicInfo`, so a click
                                    // relates that row's `momentId` and not one from a recycled
                                    // row.
                                    DynamicItem(dynamicInfo = this) {
                                        relateMoment(this.momentId)
                                    }
                                }
                        }
                    }
                }

                /**
                 * Lays out a 64dp image on the left, with a column on the right holding the title,
                 * the update time and a right-aligned relate button.
                 */
                @Composable
                fun DynamicItem(
                    dynamicInfo: DynamicInfo,
                    relateClick: () -> Unit
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.White)
                            .padding(9.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            DynamicImage(dynamicInfo = dynamicInfo, modifier = Modifier.size(64.dp))
                            Column(
                                modifier = Modifier
                                    .padding(start = 9.dp)
                                    .fillMaxWidth(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                DynamicTitle(dynamicInfo)

                                // The update time is formatted by `TimeUtil` and kept to one line,
                                // ending with an ellipsis if it overflows.
                                Text(
                                    text = TimeUtil.getMomentTime(dynamicInfo.updateTime).toString(),
                                    modifier = Modifier.padding(top = 4.dp),
                                    color = composeColor(R.color.grey_888888),
                                    fontSize = 11.sp,
                                    textAlign = TextAlign.Start,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )


                                // Modifier order matters here. The 5dp top padding sits outside
                                // the 20dp height, so the gap is added above the button.
                                // `align(End)` pins the button to the column's right edge. Zero
                                // content padding keeps the label inside the 20dp height.
                                OutlinedButton(
                                    onClick = relateClick,
                                    modifier = Modifier
                                        .padding(top = 5.dp)
                                        .height(20.dp)
                                        .padding(start = 5.dp)
                                        .align(Alignment.End),
                                    shape = RoundedCornerShape(2.dp),
                                    border = BorderStroke(
                                        0.5.dp,
                                        composeColor(R.color.theme_button_color)
                                    ),
                                    colors = ButtonDefaults.buttonColors(
                                        backgroundColor = Color.White
                                    ),
                                    contentPadding = PaddingValues(start = 0.dp, end = 0.dp)
                                ) {
                                    // The label uses the same theme color as the button border.
                                    Text(
                                        text = "关联",
                                        color = composeColor(R.color.theme_button_color),
                                        fontSize = 9.sp
                                    )
                                }

                            }
                        }
                    }
                }
            }
        }
    }
}
