/*
 * Adapter for the editable module list of a live-stream forecast page, with one row layout for
 * each module type string. The init block registers a layout for each type. convert() then sends
 * each row to a bind method by item.type. Each bind method fills its row from the
 * ForecastPageModuleItem and attaches click handlers that open dialogs, product pickers or media
 * pickers. Their results are written back onto the same item objects in the adapter's data list
 * before the row or the whole list is redrawn. The owner must set liveInfo and update before
 * subscription rows bind; otherwise the countdown stays hidden and its end event is dropped.
 */
package com.briralia.handshop.live.adapter

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.activity.VideoActivity
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.ext.activity
import com.briralia.handshop.ext.isGroupPurchase
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.live.EditLiveActivityFragment
import com.briralia.handshop.live.dialog.ChangeTitleDialog
import com.briralia.handshop.live.dialog.EditDummyValueDialog
import com.briralia.handshop.live.entity.ActivityBackgroundDto
import com.briralia.handshop.live.entity.DiyFormDto
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.live.entity.VideoInfoDto
import com.briralia.handshop.live.view.TimeCutDownModuleView
import com.briralia.handshop.modle.VideoInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.home.DataOverview
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.VideoUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.view.CustomBgButton
import com.zhihu.matisse.Matisse
import io.reactivex.Observable

/**
 * Edits happen in place on the items of the data list passed in, so the caller's list object
 * reflects every title, goods, image, video and form change made through these rows.
 */
class ForecastPageModuleAdapter(
    data: MutableList<ForecastPageModuleItem>,
    val onListDataChange: (List<ForecastPageModuleItem>) -> Unit,
) :
    BaseMultiItemAdapter<ForecastPageModuleItem, BaseViewHolder>(data) {

    /**
     * Read only by bindSubscription. When null, the countdown is never shown, and the live label
     * depends only on whether the start time has passed.
     */
    var liveInfo: LiveShopInfo? = null

    /**
     * Called with the row's adapter position when a subscription countdown reaches its end, so the
     * owner can refresh that row.
     */
    var update: ((Long) -> Unit)? = null
    /**
     * The six product module types all share view_fmodule_goods, so bindGoods must hide or show
     * parts of that one layout by type.
     */
    init {
        addItemType(
            ForecastPageModuleItem.getDataType("product"),
            R.layout.view_fmodule_goods
        )
        addItemType(
            ForecastPageModuleItem.getDataType("pictureInfoDto"),
            R.layout.view_module_image
        )

        addItemType(
            ForecastPageModuleItem.getDataType("helpProduct"),
            R.layout.view_fmodule_goods
        )
        addItemType(
            ForecastPageModuleItem.getDataType("secondKillProduct"),
            R.layout.view_fmodule_goods
        )
        addItemType(
            ForecastPageModuleItem.getDataType("liveProduct"),
            R.layout.view_fmodule_goods
        )

        addItemType(
            ForecastPageModuleItem.getDataType("groupProduct"),
            R.layout.view_fmodule_goods
        )
        addItemType(
            ForecastPageModuleItem.getDataType("bicycleProduct"),
            R.layout.view_fmodule_goods
        )
        addItemType(
            ForecastPageModuleItem.getDataType("video"),
            R.layout.view_fmodule_video
        )
        addItemType(
            ForecastPageModuleItem.getDataType("backgroundPicture"),
            R.layout.view_fmodule_backgroup
        )
        addItemType(
            ForecastPageModuleItem.getDataType("LiveSubscription"),
            R.layout.view_fmodule_subscription
        )
        addItemType(
            ForecastPageModuleItem.getDataType("liveActivityData"),
            R.layout.view_fmodule_data
        )

        addItemType(
            ForecastPageModuleItem.getDataType("diyForm"),
            R.layout.view_fmodule_form
        )
    }

    override fun convert(helper: BaseViewHolder, item: ForecastPageModuleItem?) {
        if (item == null) return
        // A type with no branch here, such as the "abbrSettingDto" type checked for in the margin
        // rules, leaves the holder as inflated with nothing bound.
        when (item.type) {
            "product",
            "helpProduct",
            "liveProduct",
            "bicycleProduct",
            "secondKillProduct",
            "groupProduct" -> {
                bindGoods(helper, item)
            }

            "pictureInfoDto" -> {
                bindImage(helper, item)
            }

            "video" -> {
                bindVideo(helper, item)
            }

            "backgroundPicture" -> {
                bindBackgrounp(helper, item)
            }

            "LiveSubscription" -> {
                bindSubscription(helper, item)
            }

            "liveActivityData" -> {
                bindData(helper, item)
            }

            "diyForm" -> {
                bindForm(helper, item)
            }
        }
    }

    /**
     * Shows the background module's title and lets it be renamed. The top margin is reset on every
     * bind, because recycled holders keep the margins set for their previous position.
     */
    private fun bindBackgrounp(helper: BaseViewHolder, item: ForecastPageModuleItem) {
        val title = item.backgroundPicture?.title ?: ""
        helper.setText(
            R.id.tvName,
            title
        )
        helper.getView<CustomBgButton>(R.id.btnEditTitle)
            .setOnClickListener {
                // The dialog caps input at 15 characters, and its check listener refuses an empty
                // value, so the subscriber only ever receives non-empty text.
                CommonInputDialog.builder(mContext)
                    .setTitle("背景名称")
                    .setEditHint("背景名称")
                    .setText(item.backgroundPicture?.title ?: "")
                    .setMaxLength(15)
                    .setPositiveText("保存")
                    .setCheckValueListener {
                        if (it.isNullOrEmpty()) {
                            ViewUtils.showToast("请输入背景名称")
                            false
                        } else true
                    }
                    .rxShow().lifeOnMain(it).subscribe { title ->
                        if (item.backgroundPicture == null) {
                            // A module without a background object gets one created from the new
                            // title, so renaming also works on a freshly added module.
                            item.backgroundPicture = ActivityBackgroundDto(title)
                        } else {
                            item.backgroundPicture?.title = title
                        }
                        // Rebinding just this row redraws the title from the updated item rather
                        // than setting the TextView directly.
                        notifyItemChanged(helper.adapterPosition)
                    }
            }

        (helper?.itemView?.layoutParams as? RecyclerView.LayoutParams)?.let { params ->
            params.setMargins(
                0,
                if (helper.adapterPosition == 0) 0
                else if (helper.adapterPosition == 1 &&
                    data.firstOrNull { it.type == "abbrSettingDto" } != null
                ) 0
                else DesityUtil.dip2px(10f),
                0,
                0
            )
            // Margin rule: row 0 has no top gap. Row 1 also has none when an "abbrSettingDto" item
            // exists anywhere in the list. Every other row gets 10dp.
            helper?.itemView?.requestLayout()
        }
    }

    /**
     * Fills a product module row and its nested goods list, and wires delete, add and title-edit
     * actions. Up to 15 goods are allowed per module, and "liveProduct" rows are read-only.
     */
    private fun bindGoods(helper: BaseViewHolder, item: ForecastPageModuleItem) {
        // Only an empty "liveProduct" module switches to the empty layout. Other types stay on the
        // content layout and show the tip text instead.
        val emptyData = item.type == "liveProduct" && item.goodsData.isNullOrEmpty()
        // In BaseViewHolder, setGone(id, true) shows a view and false removes it from layout.
        // lineBottom is set twice in this chain, and the second call decides. For example, with 14
        // goods both tvAdd and lineBottom show; with 15 both are gone; with 0 goods tvAdd shows
        // but lineBottom does not.
        helper.setGone(R.id.lineBottom, !item.goodsData.isNullOrEmpty() && item.type != "liveProduct")
            .setGone(R.id.tvTips, item.goodsData.isNullOrEmpty())
            .setText(R.id.tvTitle, item.title)
            .setVisible(R.id.layoutTitle, item.isUserTitle)
            .setGone(R.id.layoutEmpty,emptyData)
            .setGone(R.id.layoutContent,!emptyData)
            .setText(
                R.id.tvTips,
                if(item.type == "liveProduct") "还没一个人下单呢,加快提高转化吧~"
                else mContext.getString(
                    R.string.add_product_tips,
                    when (item.type) {
                        "secondKillProduct" -> "秒杀"
                        "bicycleProduct" -> "01元购"
                        "groupProduct" -> "拼团"
                        "helpProduct" -> "助力"
                        else -> "商品"
                    }
                )
            )
            .setGone(
                R.id.tvAdd,
                if(item.type == "liveProduct") false
                else (item.goodsData?.size ?: 0) < 15
            )
            .setGone(
                R.id.lineBottom,
                if(item.type == "liveProduct") false
                else !item.goodsData.isNullOrEmpty() && (item.goodsData?.size ?: 0) < 15
            )

        // These view references are captured by the click lambdas below, which update the row
        // without rebinding it.
        val rvGoods = helper.getView<RecyclerView>(R.id.rvGoods)
        val tvAdd = helper.getView<TextView>(R.id.tvAdd)

        helper.getView<CustomBgButton>(R.id.btnEditTitle)
            .setOnClickListener {
                editTitle(it,item);
            }

        // Guarantees a non-null list so the `!!` on the next line cannot throw for a new module.
        if (item.goodsData == null) {
            item.goodsData = arrayListOf()
        }

        // A new child adapter is built on every bind. Handlers attached to an earlier one only
        // affect views that the same holder still owns.
        val adapter = MGoodsAdapter(item.goodsData!!)
        rvGoods.layoutManager = LinearLayoutManager(mContext)


        adapter.showDel = item.type != "liveProduct"
        adapter.type = item.type
        // On delete, the row updates its own views and recomputes goodsIds from the child list.
        // The outer adapter is not notified, so other rows are not redrawn.
        adapter.setOnItemChildClickListener { quickAdapter, view, position ->
            if (view.id == R.id.ivDel) {
                quickAdapter.data.removeAt(position)
                quickAdapter.notifyDataSetChanged()
                tvAdd.setVisible(quickAdapter.data.size < 15)
                // goodsIds mirrors the ids of the current child list after each change, in display
                // order.
                item.goodsIds = adapter.data.map { it.id }
                helper.setGone(R.id.lineBottom, quickAdapter.data.isNotEmpty() && quickAdapter.data.size < 15)
                    .setGone(R.id.tvTips, quickAdapter.data.isEmpty())
            }
        }

        rvGoods.adapter = adapter

        helper.getView<View>(R.id.layoutAdd)
            .setOnClickListener {
                // Taps on the add area do nothing while the add label is hidden, which is how the
                // 15-goods cap is enforced here.
                if (tvAdd.visibility != View.VISIBLE) return@setOnClickListener

                // When the context does not resolve to an activity, the tap is ignored.
                mContext.activity?.let {
                    // product type code expected by ChooseProductActivity
                    val type = when (item.type) {
                        "secondKillProduct" -> 10
                        "bicycleProduct" -> 11
                        "groupProduct" -> 12
                        "helpProduct" -> 9
                        else -> 8
                    }
                    // Only goods that match the module's kind are passed as the current selection.
                    // For example, a "secondKillProduct" module passes goods that are in seckill
                    // now and are not deposit items, and plain modules pass goods that are neither
                    // help nor seckill.
                    val data = item.goodsData?.filter {
                        when (item.type) {
                            "secondKillProduct" -> (it.isSeckillNow && !it.isDeposit(true))
                            "bicycleProduct" -> it.isDeposit(true)
                            "groupProduct" -> it.isGroupPurchase()
                            "helpProduct" -> it.isHelp
                            else -> !(it.isHelp || it.isSeckillNow)
                        }
                    }
                    // maxCount 15 matches the cap used when hiding the add label after a
                    // selection.
                    ChooseProductActivity.start(
                        it,
                        type,
                        ChooseProductActivity.SelectMode.NOR,
                        data,
                        maxCount = 15
                    )
                        .lifeOnMain(tvAdd)
                        .subscribe { result ->
                            result.data?.let { data ->
                                data.getSerializableExtra("EXTRA_DATA")
                                    ?.let { list ->
                                        (list as? ArrayList<OnlineProductInfo>)?.let { prou ->
                                            adapter.data.clear()
                                            // The picker result replaces the whole selection
                                            // rather than appending to it.
                                            adapter.data.addAll(prou)
                                            // Hiding at 15 or more is immediate. The full rebind
                                            // at the end then recomputes every visibility from
                                            // goodsData.
                                            if (adapter.data.size >= 15) tvAdd.setVisible(false)
                                            item.goodsIds = adapter.data.map { it.id }
                                            helper.setGone(
                                                R.id.lineBottom,
                                                adapter.data.isNotEmpty() && adapter.data.size < 15
                                            )
                                                .setGone(R.id.tvTips, adapter.data.isEmpty())
                                            // Redraws every row, including this one, so bindGoods
                                            // runs again with the new list.
                                            notifyDataSetChanged()
                                        }


                                    }
                            }
                        }
                }
            }
    }


    /**
     * Shows a picture module with an optional linked product. Picking an image, replacing it and
     * linking a product each open their own flow.
     */
    private fun bindImage(helper: BaseViewHolder, item: ForecastPageModuleItem) {

        // Default gap is 15dp. It drops to 0 for row 0, for row 1 when an "abbrSettingDto" item
        // exists, and for any row after 1 whose previous row is also a picture. For example,
        // pictures at rows 2 and 3 give row 3 no gap, so consecutive pictures sit flush.
        var realMarginTop = DesityUtil.dip2px(15f)

        if (helper.adapterPosition == 0 ) {
            realMarginTop = 0
        }
        else if (helper.adapterPosition == 1 && data.firstOrNull { it.type == "abbrSettingDto" } != null) realMarginTop = 0
        else  if (helper.adapterPosition>1){
             getItem(helper.adapterPosition-1)?.let {
                 if (it.type == "pictureInfoDto") realMarginTop = 0
             }
         }

        helper.getView<FrameLayout>(R.id.layoutContent)?.layoutParams?.let { params ->
                (params as? FrameLayout.LayoutParams)?.let { flParams ->
                    flParams.setMargins(
                        0,
                        realMarginTop,
                        0,
                        0
                    )
                    // The new margin only takes effect after a layout pass, so one is requested on
                    // the recycled row.
                    helper?.itemView?.requestLayout()
                }
            }


        val image = item.pictureInfoDto
        // A null module or a missing or empty URL counts as empty, and the pick placeholder is
        // shown instead of the image.
        val emptyImg = image?.imgUrl.isNullOrEmpty()
        helper.setGone(R.id.layoutEmpty, emptyImg)
            .setGone(R.id.layoutContent, !emptyImg)
            .setGone(R.id.tvLinkGoodsName, image?.linkGoods != null)
            .setText(R.id.tvLinkGoodsName, image?.linkGoods?.name ?: "")
            .setText(
                R.id.tvAddLinkGoods,
                if ((image?.linkGoods ?: null) == null) "添加商品" else "更换商品"
            )

        val ivData = helper.getView<ImageView>(R.id.ivData)
        ivData.loadImage(
            item.pictureInfoDto?.imgUrl ?: ""
        )

        // The empty placeholder allows a multi-pick, while the change button replaces just this
        // image; see selectImg for the count.
        helper.getView<View>(R.id.layoutEmpty)
            .setOnClickListener {
                selectImg(ivData, item)
            }

        helper.getView<View>(R.id.btnChangeImg)
            .setOnClickListener {
                selectImg(ivData, item, true)
            }

        helper.getView<View>(R.id.layoutAddLinkGoods)
            .setOnClickListener {
                // Opens the product chooser in return mode with the current link preselected, and
                // reads back a single product from "EXTRA_SELECT_DATA".
                ChooseProductActivity.start(
                    mContext.requireActivity,
                    4,
                    ChooseProductActivity.SelectMode.TO_RETURN,
                    item.pictureInfoDto?.linkGoods?.run { arrayListOf(this) } ?: arrayListOf(),
                    title = "选择商品"
                )
                    .lifeOnMain(it)
                    .subscribe { result ->
                        result.data?.let { data ->
                            data.getSerializableExtra("EXTRA_SELECT_DATA")
                                ?.let { result ->
                                    (result as? OnlineProductInfo)?.let { product ->
                                        image?.linkGoods = product
                                        // The link is stored on the picture object itself, and the
                                        // row's texts are updated directly without a rebind.
                                        image?.goodsId = product.id
                                        helper.setText(R.id.tvLinkGoodsName, product.name)
                                            .setText(R.id.tvAddLinkGoods, "更换商品")
                                            .setGone(R.id.tvLinkGoodsName, true)
                                    }
                                }
                        }
                    }
            }
    }


    /**
     * Shows a video module. A module counts as filled only when both the cover and the video URL
     * are non-empty; otherwise the pick placeholder is shown.
     */
    private fun bindVideo(helper: BaseViewHolder, item: ForecastPageModuleItem) {
        val emptyValue = item.video?.coverImg.isNullOrEmpty() || item.video?.videoUrl.isNullOrEmpty()
        helper.setGone(R.id.layoutEmpty, emptyValue)
            .setGone(R.id.ivCoverImage, !emptyValue)
            .setGone(R.id.btnChangeVideo, !emptyValue)
            .setGone(R.id.ivPlayer, !emptyValue)

        val ivData = helper.getView<ImageView>(R.id.ivCoverImage)
        ivData.loadImage(
            item.video?.coverImg ?: ""
        )

        helper.getView<View>(R.id.layoutEmpty)
            .setOnClickListener {
                selectVideo(ivData, item)
            }

        helper.getView<View>(R.id.btnChangeVideo)
            .setOnClickListener {
                selectVideo(
                    ivData,
                    item
                )
            }

        helper.getView<View>(R.id.ivPlayer)
            .setOnClickListener {
                // Both stored paths go through ImageProxy.makeHttpUrl before playback, and a
                // missing value is passed on as an empty string.
                VideoActivity.start(
                    mContext.requireActivity as Activity,
                    VideoInfo().apply {
                        videoUrl = ImageProxy.makeHttpUrl(item.video?.videoUrl?:"")
                        imgUrl = ImageProxy.makeHttpUrl(item.video?.coverImg?:"")
                    },

                    )
            }
    }


    /**
     * Chooses between a countdown to the live start and a live or ended label, based on server
     * time and liveInfo.
     */
    private fun bindSubscription(helper: BaseViewHolder, item: ForecastPageModuleItem) {
        val curTime = Config.serverTime()
        val subscribeTime = item.liveSubscription?.liveStartTime ?: 0L
        // Seconds left until start. For example, a start at 1,000,060,000 ms with server time
        // 1,000,000,000 ms gives 60; a missing start time of 0 gives a negative value.
        val countTime = (subscribeTime - curTime) / 1000

        // The countdown needs all of these at once: the all-timing type, not a lesson, a start
        // still in the future and not live now. A null liveInfo gives false.
        val showTime = liveInfo?.run {
            isAllTimingType()  == true &&
            !(isLessonType()  == true) &&
            countTime > 0L &&
            !(isLiveNow()  == true)
        }?:false

        helper
            .setGone(R.id.cutDownView, showTime )
            .setGone(R.id.ivLiving,!showTime)
            .setText(R.id.tvSubscribe, if (showTime) "距离开播仅剩" else "已预约直播")
            .setGone(R.id.tvLabel,!showTime)


        val tvLabel = helper.getView<TextView>(R.id.tvLabel)
        // Elvis binds tighter than ||, so this reads as (live now, or false) OR start time
        // reached. A missing start time of 0 therefore always counts as live.
        var isLive = liveInfo?.run {  isLiveNow() } ?:false || (curTime >= subscribeTime)

        tvLabel.text = if (isLive) "直播中"
        else if(liveInfo?.run {  isClose()}== true)  "已结束"
        else  ""

        // When neither live nor closed, the label text is empty and the view is made invisible.
        tvLabel.setVisible(!tvLabel.text.isNullOrEmpty())
        ViewUtils.setTextDrawableLeft(
            mContext, tvLabel,
            if (isLive) R.drawable.ic_hot
            else 0
        )

        val cutDownView = helper.getView<TimeCutDownModuleView>(R.id.cutDownView)
        if (!showTime) {
            Glide.with(mContext)
                .load(R.drawable.living)
                .into(helper.getView<ImageView>(R.id.ivLiving))
        } else {
            // The end callback reports the holder's position at the moment the countdown ends, not
            // the position at bind time.
            cutDownView.setEndTime(subscribeTime)
            cutDownView.setEndCallBack {
                update?.invoke(helper.adapterPosition.toLong())
            }
        }

    }

    /**
     * Builds the statistics grid. Visit, share and subscribe counts always appear, and order and
     * enroll counts appear only when their flags are set. With both flags set there are five
     * cells, and the fifth wraps to a second row of the 4-column grid.
     */
    private fun bindData(helper: BaseViewHolder, item: ForecastPageModuleItem) {


        val rvData = helper.getView<RecyclerView>(R.id.rvData)
        val dataList = mutableListOf<DataOverview>()
        // When the module has no data object, the grid is bound with an empty list.
        item.liveActivityDataDto?.let {
            dataList.add(DataOverview("浏览人数", "", it.showVisitNum))
            dataList.add(DataOverview("分享人数", "", it.showShareNum))
            dataList.add(DataOverview("预约人数", "", it.showSubscribeNum))
            if (item.showOrderNumData) {
                dataList.add(DataOverview("下单人数", "", it.showOrderNum))
            }
            if (item.showEnrollNumData) {
                dataList.add(DataOverview("报名人数", "", it.showEnrollNum))
            }
        }

        val adapter = LiveActivityDataAdapter(dataList)
        rvData.layoutManager = GridLayoutManager(mContext, 4)
        rvData.adapter = adapter

        helper.getView<View>(R.id.btnEditData)
            .setOnClickListener {
                // The dialog edits the item itself, and the subscriber only rebinds this row to
                // show the new values.
                EditDummyValueDialog(item)
                    .rxShow(mContext.requireActivity)
                    .subscribe {
                        notifyItemChanged(helper.adapterPosition)
                    }
            }

    }


    /**
     * Shows a custom form module. When no form object exists, fixed default tip and button texts
     * are shown.
     */
    private fun bindForm(helper: BaseViewHolder, item: ForecastPageModuleItem) {
        helper
            .setText(
                R.id.tvTips,
                item.diyForm?.content ?: "请填写以下信息以获取相关权益,请尽快填写"
            )
            .setText(
                R.id.btnSubmit,
                item.diyForm?.text ?: "获取红包抵扣券"
            )
            .setText(
                R.id.tvTitle,
                item.title
            )
            .setVisible(
                R.id.layoutTitle,
                item.isUserTitle
            )
        helper.getView<View>(R.id.btnEditTitle)
            .setOnClickListener {
                editTitle(it,item);
            }

        helper.getView<View>(R.id.btnEditTips)
            .setOnClickListener {
                // The tip editor allows up to 45 characters in a taller start-aligned box and
                // refuses empty input.
                CommonInputDialog.builder(mContext)
                    .setMaxLength(45)
                    .setInputGravity(Gravity.START)
                    .setTitle("填写提示")
                    .setText(item.diyForm?.content ?: "")
                    .setEditHint("填写提示")
                    .setInputHeight(DesityUtil.dip2px(95f))
                    .setCheckValueListener {
                        if (it.isNullOrEmpty()) {
                            ViewUtils.showToast("请输入填写提示")
                            false
                        } else true
                    }
                    .rxShow().subscribe {
                        helper.setText(R.id.tvTips, it)
                        // The form object is created on the first edit, so the DTO stays null
                        // until the user changes something.
                        val diyForm = item.diyForm ?: DiyFormDto().also { diyForm -> item.diyForm = diyForm }
                        diyForm.content = it
                    }
            }

        helper.getView<View>(R.id.btnEditBtn)
            .setOnClickListener {
                // Button text is capped at 3 characters and must not be empty.
                CommonInputDialog.builder(mContext)
                    .setMaxLength(3)
                    .setTitle("按钮文本")
                    .setText(item.diyForm?.text ?: "")
                    .setEditHint("按钮文本")
                    .setCheckValueListener {
                        if (it.isNullOrEmpty()) {
                            ViewUtils.showToast("请输入按钮文本")
                            false
                        } else true
                    }
                    .rxShow().subscribe {
                        helper.setText(R.id.btnSubmit, it)
                        val diyForm = item.diyForm ?: DiyFormDto().also { diyForm -> item.diyForm = diyForm }
                        diyForm.text = it
                    }
            }


    }


    /**
     * Renders one statistic per cell with its number above its title.
     */
    class LiveActivityDataAdapter(data: List<DataOverview>) :
        BaseQuickAdapter<DataOverview, BaseViewHolder>(R.layout.item_view_diy_shop_data, data) {
        /**
         * The spacer is hidden from position 4 onward, which in the 4-column grid means every cell
         * from the second row.
         */
        override fun convert(helper: BaseViewHolder, item: DataOverview?) {
            helper.setText(R.id.tvTitle, item?.num?.toString())
                .setText(R.id.tvDesc, item?.title ?: "")
                .setGone(R.id.space, helper.adapterPosition >= 4)
        }
    }


    /**
     * Picks one video, checks it, then uploads a cover frame and the video file together, and
     * stores both URLs on the item.
     */
    private fun selectVideo(
        view: ImageView,
        item: ForecastPageModuleItem,
    ) {
        // Any failure inside flatMap becomes an AppException error, which the BaseObserver below
        // receives instead of fire().
        ImagePickHelper.pickImage(mContext.requireActivity, 1, 2)
            .flatMap {
                if (it.data != null) {
                    val paths = Matisse.obtainPathResult(it.data)
                    // The pick is rejected when no path is returned or the first path is empty.
                    if (paths.isNullOrEmpty()) Observable.error(AppException("请重新选择视频!"))
                    else if (paths.firstOrNull().isNullOrEmpty()) Observable.error(AppException("请重新选择视频!"))
                    else if (VideoUtil.getVideoDuration(paths.first()) > (3 * 60 * 1000).toLong()) {
                        // Duration is compared in milliseconds: 3 × 60 × 1000 = 180,000, so a clip
                        // of 180,001 ms fails and one of exactly 180,000 ms passes.
                        Observable.error(AppException("视频不能超过3分钟!"))
                    }
                    else {
                        // The frame grabbed from the video is uploaded first and the video second;
                        // fire() relies on this order.
                        val datas = mutableListOf<String>()
                        datas.add(VideoUtil.getVideoImage(paths.first()))
                        datas.add(paths.first())
                        FileUploadHelper.startUploadFileList(mContext, datas)
                    }

                } else {
                    Observable.error(AppException("请重新选择视频!"))
                }
            }
            .lifeOnMain(view)
            .subscribe(object : BaseObserver<List<String>>(mContext, true, true) {
                // A result with fewer than two URLs leaves the missing fields null, and bindVideo
                // then treats the module as empty.
                override fun fire(value: List<String>) {
                    // uploaded list holds the cover image first, then the video
                    item.video = VideoInfoDto(
                        coverImg = value.firstOrNull(),
                        videoUrl = value.getOrNull(1)
                    )
                    // The whole list is redrawn even though only this item changed.
                    notifyDataSetChanged()
                }
            })
    }

    private fun selectImg(
        view: ImageView,
        item: ForecastPageModuleItem,
        isChange: Boolean = false,
    ) {
        // When replacing an image only one is picked. Otherwise the limit is MAX_IMAGE_COUNT minus
        // the picture modules already in the list, plus one so this empty module counts itself.
        // With a limit of 9 and 3 picture modules, 7 may be picked. The first uploaded URL fills this
        // item and each further one becomes a new picture module.
        val imageCount = isChange.judge(
            1,
            EditLiveActivityFragment.MAX_IMAGE_COUNT - this.data.count {
                it.type == "pictureInfoDto"
            } + 1
        )
        // The `true` argument and the result handling both go to helpers whose code is not part of
        // this adapter; the upload list keeps the order of the picked paths.
        ImagePickHelper.pickImage(mContext.requireActivity, imageCount, true)
            .flatMap {
                if (it.data != null) {
                    val lists = Matisse.obtainPathResult(it.data)
                    if (lists.isNullOrEmpty()) Observable.error(AppException("请重新选择图片!"))
                    else FileUploadHelper.startUploadFileList(mContext, lists)
                } else {
                    Observable.error(AppException("请重新选择图片!"))
                }
            }
            .lifeOnMain(view)
            .subscribe(ForecastPageModuleAdapterSelectImg(item, isChange, this, mContext, true, true))
    }


    /**
     * Opens the shared title dialog for product and form modules. The result carries the new text
     * under "content" and the show-title switch under "isChecked".
     */
    private fun editTitle(
        it: View,
        item: ForecastPageModuleItem,
    ) {
        ChangeTitleDialog("模块名称", item.title, item.isUserTitle, "显示标题")
            .rxShow(mContext.requireActivity)
            .lifeOnMain(it)
            .subscribe {
                // A missing content value clears the title to an empty string rather than keeping
                // the old one.
                val title = it.getString("content") ?: ""
                val isChecked = it.getBoolean("isChecked")
                item.title = title
                item.isUserTitle = isChecked
                // A full redraw is used, so the header of every module is rebuilt from its item.
                notifyDataSetChanged()
            }
    }
}
