/*
 * Builds a home-page block that lists live streams from a DiyModule: the first entry is shown as a
 * large card and any later entries go in a RecyclerView underneath. Every entry point (card,
 * button, list row, guide dialog) goes through goLiveInfo. goLiveInfo opens LiveRecordActivity,
 * applies the returned watch time and closed status to the same LiveInfo object, and then posts it
 * to HomeViewModel.liveCallBack. The view model is shared with the hosting fragment and is created
 * lazily on first use.
 */
package com.briralia.handshop.view.home

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.dialog.LiveGuideDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.getColors
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.DrawableHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.updateBg
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.modle.home.isLiving
import com.briralia.handshop.modle.home.statusDes
import com.briralia.handshop.databinding.ItemDiyLiveRecordBinding
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dip2px
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.vm.HomeViewModel

class DiyLiveListView(val fragment: Fragment, diyModule: DiyModule) :
    LinearLayout(fragment.requireContext()) {

    /**
     * Resolved against the fragment on first access, so every click path posts to the same view
     * model instance as the fragment.
     */
    val homeViewModel: HomeViewModel by lazy { viewModel(HomeViewModel::class.java, fragment) }

    /**
     * The cast throws if the view's context is not a FragmentActivity.
     */
    val activity: FragmentActivity
        get() = context as FragmentActivity

    companion object {
        /**
         * Nothing happens after the tracking event unless ctx is a FragmentActivity, because both
         * launching the activity and scoping the result subscription need one.
         */
        fun goLiveInfo(liveInfo: LiveInfo, homeViewModel: HomeViewModel, ctx: Context) {
            ClickEventTrackerHelper.onEvent("home_live_assembly")

            if (ctx is FragmentActivity) {
                LiveRecordActivity.startResultSimulateLive(ctx, liveInfo) {
                    // A false callback marks the live as closed and publishes it straight away,
                    // without waiting for an activity result.
                    if (!it) {
                        liveInfo.status = LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
                        homeViewModel.liveCallBack.value = liveInfo
                    }
                }.lifecycleNor(ctx.lifecycle).subscribe(object:BaseObserver<ActivityResultInfo>(ctx, false, false){
                    // Only RESULT_OK results with data update the item; a cancelled or empty
                    // result leaves liveInfo untouched and posts nothing.
                    override fun fire(value: ActivityResultInfo?) {
                        super.fire(value)
                        if(value != null && value.resultCode == Activity.RESULT_OK){
                            if(value.data.hasExtra("orgWatchedTime")){
                                liveInfo.orgWatchedTime = value.data.getLongExtra("orgWatchedTime", 0L)
                            }
                            // The default is -1, which no enum ordinal can equal, so a missing
                            // STATUS extra never closes the live.
                            if(value.data.getIntExtra("STATUS", -1)
                                ==LiveHelper.LiveStatus.LIVE_CLOSE.ordinal){
                                liveInfo.status = LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
                            }
                            // The mutated liveInfo is posted even when neither extra was present,
                            // so observers refresh on every OK result.
                            homeViewModel.liveCallBack.value = liveInfo
                        }
                    }
                })
            }
        }
    }

    init {

        LayoutInflater.from(fragment.requireContext()).inflate(R.layout.layout_diy_live_style1, this, true)

        layoutParams = DiyViewControl.createDefTBMarginLayoutParams()

        // True only when data is non-null and holds at least one item; a null list counts the same
        // as an empty one.
        val isEmpty = diyModule.data?.let { (it as List<LiveInfo>).isNotEmpty() } ?: false

        // Padding, colours, the title and both lists are all set up inside this block, which
        // depends on the flag above.
        visible(isEmpty) {

            setPadding(DesityUtil.dip2px(10f), 0, DesityUtil.dip2px(10f), 0)

            // 按钮颜色
            diyModule.btnColor?.getColors()?.let {
                // The module colour string must yield at least two colours: index 0 is the text
                // colour and index 1 is the background.
                DrawableHelper.updateTextView(
                    findViewById<TextView>(R.id.btnLookRecord),
                    it[0].color(),
                    bgColor = it[1].color(),
                    cornerRadius = 20f)
            }


            val layoutTop = findViewById<LinearLayout>(R.id.layoutTop)

            // The header row depends on a non-empty title. Font size is halved with integer
            // division, so 30 becomes 15sp and 31 also becomes 15sp.
            layoutTop.visible(!diyModule.title.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tvTitle).text = diyModule.title
                findViewById<TextView>(R.id.tvTitle).setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    (diyModule.fontSize / 2).toFloat()
                )
            }

            val list = diyModule.data as List<LiveInfo>

            // The first item always uses the large card layout. This relies on the non-empty check
            // above.
            firstLive(list[0])


            findViewById<RecyclerView>(R.id.rvLive).run rvLive@{

                // The list is only set up when there is a second item; a single live uses just the
                // card.
                visible(list.size > 1) {
                    setHasFixedSize(true)
                    overScrollMode = OVER_SCROLL_NEVER
                    isNestedScrollingEnabled = false
                    layoutManager = LinearLayoutManager(context)


                    // The adapter gets the items after the first, so adapter position 0 is the
                    // module's second live.
                    AdapterHelper.createAdapter(
                        R.layout.item_diy_live_record,
                        list.subList(1, list.size)
                    ) { h, m ->
                        (h.getBinding<ViewDataBinding?>() as ItemDiyLiveRecordBinding?)?.run {

                            // Only the first row has no top gap; every later row is pushed down by
                            // 10dp.
                            layoutContent.setPadding(0, if (h.adapterPosition == 0) 0 else 10f.dip2px(), 0, 0)

                            // Unlike the card, rows compare status to LIVING directly instead of
                            // calling isLiving().
                            val isLive = m.status == LiveHelper.LiveStatus.LIVING.ordinal
                            ivLiveImage.visible(isLive)
                            ivLiveImage.takeIf { it.isVisible }?.run {
                                Glide.with(this@rvLive.context).load(R.drawable.img_living_red).into(this)
                            }

                            val LIVELabelColor = "#FF4040"
                            val LIVEState = "直播中"

                            var status = LIVEState
                            var color = Color.parseColor(LIVELabelColor)
                            // A live entry gets a red "直播中" label and any other status gets a grey
                            // "回放" label. The stroke and text use the same colour.
                            if (!isLive) {
                                status = "回放"
                                color = Color.parseColor("#999999")
                            }
                            layoutLiveLabel.updateBg(strokeColor = color, radius = 2f)
                            tvLiveStatus.text = status
                            tvLiveStatus.setTextColor(color)
                            tvTitle.text = m.name
                        }

                    }?.apply {
                        // Positions are sub-list indices, so getItem returns the matching LiveInfo
                        // without any offset.
                        setOnItemClickListener { adapter, view, position ->
                            val item = adapter.getItem(position) as LiveInfo
                            goLiveInfo(item, homeViewModel, this@rvLive.context)
                        }
                    }.let {
                        adapter = it
                    }
                }
            }

            // The divider copies the RecyclerView's visibility after setup, so the divider and the
            // extra rows appear or disappear together.
            findViewById<View>(R.id.viewBotLine).visible(findViewById<RecyclerView>(R.id.rvLive).isVisible)

        }

    }

    /**
     * Fills the single large card. It hides the "more" button and the bottom layout, and connects
     * three entry points: the guide dialog, the button and the info area.
     */
    private fun firstLive(liveInfo: LiveInfo) {

        ViewUtils.setGone(findViewById<TextView>(R.id.btnMoreLive))

        findViewById<TextView>(R.id.tvLiveTitle).maxLines = 2
        findViewById<TextView>(R.id.tvLiveTitle).text = liveInfo.name
        findViewById<RadiusImageView>(R.id.ivCoverImage).loadImage(liveInfo.img)
        // The animated living icon is loaded only for live entries; replays hide the icon and
        // leave its drawable as it is.
        findViewById<ImageView>(R.id.ivLiveImage).visible(liveInfo.isLiving())
        if (liveInfo.isLiving()) {
            Glide.with(context).load(R.drawable.living).into(findViewById<ImageView>(R.id.ivLiveImage))
        }
        findViewById<TextView>(R.id.tvDesc).text = "观看人数：" + liveInfo.pepoleNum
        findViewById<TextView>(R.id.tvLiveStatus).run {
            text = liveInfo.let { if (it.isLiving()) it.statusDes() else "回放" }
        }

        // The same red-for-live, grey-for-replay rule as the list rows, applied to the card label.
        val liveLabelColor = Color.parseColor(if (liveInfo.isLiving()) "#FF4040" else "#999999")
        findViewById<QMUIRoundLinearLayout>(R.id.layoutLiveLabel).updateBg(liveLabelColor)
        ViewUtils.setGone(findViewById<LinearLayout>(R.id.botLayout))

        // The guide dialog runs only when both conditions hold. Accepting it opens the live
        // directly. Declining it opens a non-cancellable confirm dialog, and only its confirm
        // button opens the live.
        if (LiveGuideDialog.isFirstShow()&&AppChannelConfig.isChampionApp()) {
            LiveGuideDialog(liveInfo).rxShow(fragment.parentFragmentManager).lifecycleNor(fragment.lifecycle).subscribe {
                if (it) {
                    goLiveInfo(liveInfo, homeViewModel, context)
                } else {
                    SimpleDialog.buildConfirmDialog("当前直播需在小程序内观看，是否继续进入？", "取消", "进入", fragment.activity)
                        .setCanCancel(false)
                        .rxShow(fragment.activity)
                        .lifecycleNor(fragment.lifecycle)
                        .subscribe {
                            if (it) {
                                goLiveInfo(liveInfo, homeViewModel, context)
                            }
                        }
                }
            }
        }

        // The button text follows the same live-or-replay split as the status label.
        findViewById<RoundButton>(R.id.btnLookRecord).text = if (liveInfo.isLiving()) "进入直播" else "查看回放"

        findViewById<RoundButton>(R.id.btnLookRecord).onClick {
            goLiveInfo(liveInfo, homeViewModel, context)
        }

        // Tapping the info area does the same thing as the button, so both open the same live.
        findViewById<LinearLayout>(R.id.layoutLiveInfo).setOnClickListener {
            goLiveInfo(liveInfo, homeViewModel, context)
        }
    }


}
