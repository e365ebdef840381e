/*
 * Shows a grid of home-page statistic tiles (DataOverview items) in a RecyclerView and refreshes
 * their numbers from the server. setUp must run first. It installs a grid layout, cell spacing and
 * an adapter that styles each tile by checking which data-binding class backs the item layout, and
 * it attaches the click handler. loadStatisticsData asks for values for every tile title, and
 * refreshData writes the results into the same dataOverView objects the adapter holds before a
 * full rebind. The styleData configuration is read on each styled bind, and clicks either open a
 * PC-backend dialog or jump and mark the tile read.
 */
package com.briralia.handshop.view.home

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.databinding.ItemShopDataStyleBgBinding
import com.briralia.handshop.databinding.ItemShopDataStyleDefaultBinding
import com.briralia.handshop.databinding.ItemShopDataStyleIconBinding
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.constraintDimensionRatio
import com.briralia.handshop.ext.setInvisible
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setGradientStyle
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.update
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatPriceWithUnit
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.home.DataOverview
import com.briralia.handshop.modle.home.HomeStatisticsData
import com.briralia.handshop.modle.home.StaffDataStatisticsInfo
import com.briralia.handshop.modle.req.GetHomeStatisticsDataReq
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.CustomBgButton

/**
 * isStaffData is sent as the request's staff field, spanCount is the grid column count, and
 * itemLayoutResId picks which binding branch convert takes; dataOverView is handed to the adapter
 * as-is and is mutated in place by refreshData and the click handler, while styleData is a var
 * read at bind time.
 */
class HomeDataStatisticsControl(
    val activity: FragmentActivity,
    val recyclerView: RecyclerView,
    val isStaffData: Int,
    val spanCount: Int,
    val itemLayoutResId: Int,
    val dataOverView: List<DataOverview>,
    var styleData: StaffDataStatisticsInfo? = null
) {

    fun setUp() {
        // One row holds spanCount tiles; the layout manager takes the RecyclerView's own context.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
        // Adds 10 dp of spacing between cells, converted to whole pixels.
        recyclerView.addItemDecoration(
                GridSpaceItemDecoration(10.dp.toInt(), false)
                        .setNoShowSpace(0, 1)
        )

        // The adapter is built over dataOverView itself, so the in-place updates made in
        // refreshData and the click handler appear after a notify without handing over a new list.
        recyclerView.adapter =
                object : BaseQuickAdapter<DataOverview, BaseViewHolder>(
                        itemLayoutResId,
                        dataOverView
                ) {
                    override fun convert(helper: BaseViewHolder, item: DataOverview) {
                        // If the item view has no data binding or getBinder throws, runCatching
                        // turns it into null, and the tile falls back to the plain title/desc text
                        // path below.
                        val binder = runCatching { helper.itemView.getBinder<ViewDataBinding>() }.getOrNull()
                        if (binder == null) {
                            helper.setText(
                                    R.id.tvTitle, if (item.isMoney()) item.num.formatPriceWithUnit() else item.num.autoIndent()
                            ).setText(R.id.tvDesc, item.name)
                        } else {
                            // The binding branch reads styleData with !!, so it expects styleData
                            // to be set whenever a binding-backed layout is used; more than one
                            // icon per row means the smaller text and margin values.
                            val isSmallText = styleData!!.rowIconCount > 1
                            // A binding of any other class gets no style tweaks here but still
                            // reaches setContent.
                            when (binder) {
                                is ItemShopDataStyleDefaultBinding -> {

                                    // Default style: title/desc are 15/11 sp when several tiles
                                    // share a row and 16/13 sp otherwise.
                                    setTextSize(
                                            helper,
                                            isSmallText.judge(15f, 16f), isSmallText.judge(11f, 13f)
                                    )

                                    // Each badge's layoutParams is cast to
                                    // ConstraintLayout.LayoutParams and changed in place, so these
                                    // badge views must sit directly in a ConstraintLayout.
                                    binder.labelNew.layoutParams.apply {
                                        this as ConstraintLayout.LayoutParams
                                        leftMargin = isSmallText.judge(2f, 3f).dip2px()
                                        bottomMargin = isSmallText.judge(5f, 6f).dip2px()
                                    }
                                    binder.tvNewCount.layoutParams.apply {
                                        this as ConstraintLayout.LayoutParams
                                        leftMargin = isSmallText.judge(3f, 6f).dip2px()
                                        bottomMargin = isSmallText.judge(3f, 6f).dip2px()
                                    }
                                    binder.labelRedDot.layoutParams.apply {
                                        this as ConstraintLayout.LayoutParams
                                        leftMargin = isSmallText.judge(10f, 17f).dip2px()
                                        topMargin = isSmallText.judge(5f, 8f).dip2px()
                                    }
                                }
                                is ItemShopDataStyleIconBinding -> {
                                    // Icon style uses the same size for title and desc: 15 sp in
                                    // multi-tile rows, 16 sp otherwise.
                                    setTextSize(
                                            helper,
                                            isSmallText.judge(15f, 16f), isSmallText.judge(15f, 16f)
                                    )
                                    // A transparent color resource is passed as defIcon for the
                                    // icon load.
                                    binder.ivIcon.loadImage(
                                            item.icon,
                                            defIcon = com.briralia.handshop.R.color.transparent
                                    )
                                }
                                is ItemShopDataStyleBgBinding -> {
                                    // The safe call makes a null styleData count as not single.
                                    val isSingleItem = styleData?.rowIconCount == 1
                                    // The background's width-based aspect ratio has one value for
                                    // a full-row tile and another for a shared row.
                                    binder.ivBg.constraintDimensionRatio(isSingleItem.judge("W,439:165", "W,293:109"))
                                    binder.layoutData.layoutParams
                                            .apply {
                                                this as ConstraintLayout.LayoutParams
                                                // Single tile: bias 1 (right) only for POS_RIGHT,
                                                // else 0 (left). Shared row: POS_RIGHT 1, POS_MID
                                                // 0.5, anything else 0. So POS_MID centres the data
                                                // block only when more than one tile shares the row.
                                                horizontalBias = isSingleItem.judge(
                                                        when (styleData?.rowIconPosition == StaffDataStatisticsInfo.POS_RIGHT) {
                                                            true -> 1f
                                                            else -> 0f
                                                        }, when (styleData?.rowIconPosition) {
                                                    StaffDataStatisticsInfo.POS_RIGHT -> 1f
                                                    StaffDataStatisticsInfo.POS_MID -> 0.5f
                                                    else -> 0f
                                                }
                                                )
                                            }

                                    binder.tvTitle.layoutParams.apply {
                                        this as ConstraintLayout.LayoutParams
                                        // Title gets 26 dp on both sides for a full-row tile and
                                        // 18 dp in a shared row.
                                        val hMargin = isSingleItem.judge(26f, 18f).dip2px()
                                        marginStart = hMargin
                                        marginEnd = hMargin
                                    }

                                    binder.tvDesc.layoutParams
                                        .apply {
                                            this as ConstraintLayout.LayoutParams
                                            // Starts as a raw 32 pixels, not passed through
                                            // dip2px; only the POS_RIGHT cases replace it with 20
                                            // dp before it is applied as marginEnd.
                                            var marginRight = 32
                                            // Single tile: POS_RIGHT pins desc's right edge to the
                                            // title and clears the left constraint; any other
                                            // position pins the left edge and clears the right.
                                            if (isSingleItem) {
                                                when (styleData?.rowIconPosition == StaffDataStatisticsInfo.POS_RIGHT) {
                                                    true -> {
                                                        leftToLeft = ConstraintLayout.LayoutParams.UNSET
                                                        rightToRight = R.id.tvTitle
                                                        marginRight = 20f.dip2px()
                                                    }
                                                    else -> {
                                                        rightToRight = ConstraintLayout.LayoutParams.UNSET
                                                        leftToLeft = R.id.tvTitle
                                                    }
                                                }
                                            } else when (styleData?.rowIconPosition) {
                                                StaffDataStatisticsInfo.POS_RIGHT -> {
                                                    rightToRight = R.id.tvTitle
                                                    marginRight = 20f.dip2px()
                                                }
                                                StaffDataStatisticsInfo.POS_MID -> {
                                                    rightToRight = R.id.tvTitle
                                                    leftToLeft = R.id.tvTitle
                                                }else -> {
                                                rightToRight = ConstraintLayout.LayoutParams.UNSET
                                                leftToLeft = R.id.tvTitle
                                            }
                                            }
                                            marginEnd = marginRight
                                        }
                                    // The arrow follows showNameColor: the white drawable when it
                                    // is true, the black one otherwise. setContent turns the text
                                    // white under the same flag.
                                    binder.ivRightArrow.setImageResource(
                                            styleData?.showNameColor.isTrue()
                                                .judge(com.briralia.handshop.R.drawable.arrow_right_12_20_white, com.briralia.handshop.R.drawable.arrow_right_12_20_black)
                                    )
                                    // Visibility comes from whether the item has an icon, and the
                                    // image is loaded only when ivBg ended up visible.
                                    binder.ivBg.setInvisible(!item.icon.isNullOrEmpty())
                                    if (binder.ivBg.isVisible) {
                                        binder.ivBg.loadImage(item.icon)
                                    }

                                    // With a visible background image the gradient uses the fixed
                                    // color string and type 0; otherwise it uses styleData's
                                    // dataBanColor and dataBanColorType.
                                    binder.defaultBg.setGradientStyle(
                                            ViewUtils.isVisible(binder.ivBg).judge("#FFDDCC99", styleData!!.dataBanColor),
                                            ViewUtils.isVisible(binder.ivBg).judge(0, styleData!!.dataBanColorType)
                                    )

                                }
                            }
                            // Runs after the style tweaks, so its text sizes at 227/229 replace
                            // the title size set above for non-time items.
                            setContent(helper, item)
                        }
                    }

                    // Sizes are in sp, so they scale with the user's font setting.
                    fun setTextSize(
                            helper: BaseViewHolder,
                            titleTextSize: Float,
                            descTextSize: Float
                    ) {
                        helper.getView<TextView>(R.id.tvTitle)
                                .setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize)
                        helper.getView<TextView>(R.id.tvDesc)
                                .setTextSize(TypedValue.COMPLEX_UNIT_SP, descTextSize)
                    }

                    fun setContent(helper: BaseViewHolder, item: DataOverview) {
                        // Holders are never recycled, so the in-place layout-param and constraint
                        // changes made for one tile are not carried to a different item when
                        // scrolling.
                        helper.setIsRecyclable(false)
                        // With styleData null nothing below runs, and the tile's title and desc
                        // are not filled in by this method.
                        styleData?.run {
                            val tvTitle: TextView = helper.getView(R.id.tvTitle)
                            val tvDesc: TextView = helper.getView(R.id.tvDesc)
                            if (showNameColor.isTrue()) {
                                tvTitle.setTextColor(Color.WHITE)
                                tvDesc.setTextColor(Color.WHITE)
                            }
                            //根据长度自动调节字体大小
                            val px2sp = DesityUtil.px2sp(tvTitle.context, tvTitle.textSize)
                            // Unit text is 2 sp smaller when the size is at least 2, else 1
                            // smaller; e.g. 16 sp gives 14, 1.5 gives 0.5.
                            val unitSize = (px2sp >= 2).judge(px2sp - 2, px2sp - 1)

                            // Time values are formatted as hours and minutes and skip the
                            // length-based sizing.
                            if (item.isTime()) {
                                tvTitle.text = TimeUtil.getFormatHM(item.num)
                            } else {
                                val text = item.isMoney().judge(
                                        item.num.formatPriceWithUnit(unitSize),
                                        item.num.autoIndent(unitTextSize = unitSize)
                                )
                                // Longer values get a smaller title: a 6-character string gets 16
                                // sp, a 5-character one 17 sp.
                                if (text.isNotEmpty() && text.length > 5) {
                                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                                } else {
                                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                                }
                                tvTitle.text = text
                            }
                            helper.setText(R.id.tvDesc, item.name)

                            // The corner label is set last, after the text, using the same
                            // styleData.
                            setTopLabel(helper, item)
                        }
                    }

                    /**
                     * 设置右上角标签
                     */
                    fun setTopLabel(helper: BaseViewHolder, item: DataOverview) {
                        // A label shows only when the item has a mark style and a positive
                        // addCount, so clearing addCount to 0 hides it.
                        val visible = item.angleMarkStyle != null && item.addCount > 0L

                        // Holds the one label view chosen for the item's style; it stays null for
                        // unknown styles.
                        var currentView: View? = null
                        // Each style reads its colors from styleData and falls back to the primary
                        // color when the color string is null or empty.
                        when (item.angleMarkStyle) {
                            2 -> {
                                // Style 2: red dot, updated with null as the first argument and
                                // the configured color as the second.
                                currentView = helper.getView(com.briralia.handshop.R.id.labelRedDot)
                                (currentView as CustomBgButton).update(
                                        null,
                                        styleData!!.angleMarkColorTwo.getColor(ColorHelper.getPrimaryColor())
                                )
                            }
                            3 -> {
                                // Style 3: labelNew gets its own text color (default white) and
                                // background color.
                                val color = styleData!!.angleMarkBgColorThree.getColor(ColorHelper.getPrimaryColor())
                                currentView = helper.getView(R.id.labelNew)
                                (currentView as CustomBgButton).update(
                                        styleData!!.angleMarkTextColorThree.getColor(Color.WHITE),
                                        color
                                )
                            }
                            1 -> {
                                currentView = helper.getView(com.briralia.handshop.R.id.tvNewCount)
                                val color = styleData!!.angleMarkColorOne.getColor(ColorHelper.getPrimaryColor())
                                (currentView as CustomBgButton).apply {
                                    // Style 1: the count is capped, so 150 shows "99+" and 42
                                    // shows "42"; the same color goes in both update arguments.
                                    text = (item.addCount > 99L).judge("99+", item.addCount.toString())
                                }
                                (currentView as CustomBgButton).update(
                                        color,
                                        bgColor = color
                                )
                            }
                        }

                        // These are the three label views; a style other than 1, 2 or 3 leaves
                        // currentView null.
                        val viewIds = intArrayOf(com.briralia.handshop.R.id.tvNewCount, com.briralia.handshop.R.id.labelRedDot, R.id.labelNew)
                        for (viewId in viewIds) {
                            val view = helper.getView<View>(viewId)
                            // Only the chosen label, and only when visible is true, gets true
                            // here; every other label gets false, so at most one label is on.
                            view.setInvisible(visible && currentView == view)
                        }

                    }

                    /**
                     * 获取颜色
                     */
                    fun String?.getColor(default: Int): Int {
                        // Null or empty strings fall back to the default; anything else goes to
                        // Color.parseColor, which throws IllegalArgumentException on a string it
                        // cannot parse.
                        if (isNullOrEmpty()) return default
                        return Color.parseColor(this)
                    }
                }.apply {
                    // onItemClickListener is a property set during construction, so it already
                    // holds a value when setUp runs.
                    setOnItemClickListener(onItemClickListener)
                }
    }

    /**
     * Clicks split on the tile title: the sign-up tile shows a dialog, and the other tiles act
     * only if they carry a jump.
     */
    val onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as DataOverview
                // This tile has no in-app page; the dialog points the user to the PC backend URL,
                // and confirming copies that URL.
                if (item.title == "singUpNum") {
                    SimpleDialog.buildConfirmDialog(
                            "请前往「商户后台PC端-品牌活动计划-报名收集表或数据中心-直播汇总-直播详情-报名」查看报名详情",
                            "请使用电脑设备打开浏览器\n登录网址  ${AppChannelConfig.shopUrl()}",
                            "复制网址",
                            "取消",
                            activity
                    ).setGravity(Gravity.CENTER)
                            .rxShow(activity)
                            .subscribe(object : BaseObserver<Boolean>() {
                                override fun fire(value: Boolean?) {
                                    super.fire(value)
                                    // fire gives true only for the confirm button; cancel or a
                                    // null value does nothing more.
                                    if (value == true) {
                                        ViewUtils.copyData(
                                                AppChannelConfig.shopUrl(),
                                                activity.applicationContext
                                        )
                                        ViewUtils.showToast("已复制到剪切板")
                                    }
                                }
                            })
                } else {
                    // Tiles without a jump ignore clicks; with one, navigation and the server
                    // read-mark happen independently, so the read-mark is sent whether or not the
                    // jump succeeds.
                    if (item.jump != null) {
                        item.jump?.run {
                            // This local activity, taken from the RecyclerView, shadows the
                            // constructor's activity.
                            val activity = recyclerView.getActivity!!
                            CheckFunctionAuthorityHelper.jump(this, activity, item.name)
                        }

                        // The read-mark request identifies the tile by title within the user's
                        // org.
                        val tempMap = HashMap<String, Any?>()
                        tempMap["orgId"] = AccountHelper.getUser().orgId
                        tempMap["title"] = item.title
                        // The request is bound to the lifecycle of the view's context, which is
                        // cast to FragmentActivity.
                        HttpApiService.api.markStatisticDataReadStatus(tempMap)
                                .lifecycleRequest((view.context as FragmentActivity).lifecycle)
                                .subscribe(
                                        object : RequestObserver<JsonNode>() {
                                            override fun onSucceed(data: JsonNode?) {
                                                // Zeroing addCount and rebinding every tile removes
                                                // its corner label through the addCount > 0 check in
                                                // setTopLabel.
                                                item.addCount = 0L
                                                adapter.notifyDataSetChanged()
                                            }
                                        }
                                )
                    }
                }

            }

    /**
     * Null start/end times are sent as null; the request asks for every tile's title in list
     * order.
     */
    fun loadStatisticsData(startTime: Long? = null,endTime: Long? = null) {
        val list = dataOverView.map { it.title }

        // Takes materialTypeId from the jump of the tile titled "materialTake"; if several match
        // the last one wins, and with none it stays null.
        var id: Long? = null
        dataOverView.forEach {
            if (it.title == "materialTake") {
                id = it.jump?.materialTypeId
            }
        }

        // Results arrive through a lifecycle-bound observer, so the refresh follows the activity's
        // lifecycle.
        HttpApiService.api
                .getStatisticsDataList(
                        GetHomeStatisticsDataReq().apply {
                            orgId = AccountHelper.getUser().orgId
                            this.startTime = startTime
                            this.endTime = endTime
                            this.staff = isStaffData
                            this.titleList = list
                            this.materialTypeId = id
                        }
                ).lifecycleRequest(activity.lifecycle)
                .subscribe(
                        object : RequestObserver<List<HomeStatisticsData>>() {
                            override fun onSucceed(data: List<HomeStatisticsData>?) {
                                // A null response leaves the tiles with their previous values.
                                data?.run { refreshData(this) }
                            }
                        }
                )

    }

    private fun refreshData(data: List<HomeStatisticsData>) {
        // Results are matched by title; a tile with no match keeps its old num, unit and addCount,
        // and if titles repeat in data, find takes the first.
        dataOverView.forEach { o ->
            data.find { o.title == it.title }?.run {
                o.num = value
                o.unit = valueUnit
                o.addCount = addCount
            }
        }

        // A full rebind is needed because tiles were changed in place rather than replaced.
        recyclerView.adapter?.notifyDataSetChanged()

    }


}
