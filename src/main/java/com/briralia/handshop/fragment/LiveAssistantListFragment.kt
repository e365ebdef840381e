/*
 * Shows a grouped list of live broadcasts for the live assistant screen, on top of
 * BaseLiveGroupingFragment. setReqParams tags each list request with informationSource 3, and
 * getAdapter builds the adapter that draws each returned AllMomentInfo. Items of type 99 become
 * status group headers and items of type 7 become live rows. Any other type gets an empty view.
 * Tapping a row opens LiveAssistantAct for that live. Taps on a row's comment, viewer and share
 * buttons go to a lazily created LiveHelper.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveAssistantAct
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getIfNullValue
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.SpaceItemDecoration

/**
 * Description 直播助手列表页面
 */

class LiveAssistantListFragment : BaseLiveGroupingFragment(),
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    override fun allowAttachToActivity() = true
    /**
     * The title "直播助手" means live assistant.
     */
    override fun setActivityTitle(): String = "直播助手"

    override fun initView() {
        super.initView()
        // Gives the decoration 10dp as a pixel offset in its last two spacing arguments; the first
        // two stay 0.
        val spaceTen = resources.getDimensionPixelOffset(R.dimen.dp_10)
        recycleView.addItemDecoration(SpaceItemDecoration(
                0,
                0, spaceTen, spaceTen))
    }

    override fun setReqParams(req: AllMomentReqData) {
        // The source is set after the base call, so 3 is the value sent even if the base class
        // also fills informationSource.
        super.setReqParams(req)
        req.informationSource = 3
    }

    override fun getAdapter(): BaseQuickAdapter<*, *>? {
        // The adapter starts with null data; rows are drawn by convert below, keyed on each item's
        // view type.
        val adapter = object : BaseMultiItemAdapter<AllMomentInfo, BaseViewHolder>(null) {
            init {
                // 99: group header, 7: live item
                addItemType(99, R.layout.item_live_group_header)
                addItemType(7, R.layout.item_live_assistant_list)
            }

            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
                    when (viewType) {
                        // Only 99 and 7 have layouts from addItemType; other types get a bare
                        // View, and convert has no branch for them, so they show as empty rows.
                        99, 7 -> super.onCreateDefViewHolder(parent, viewType)
                        else -> BaseViewHolder(View(mContext))
                    }

            override fun convert(helper: BaseViewHolder, item: AllMomentInfo?) {
                // A null item binds nothing, so the recycled row keeps its old content.
                item?.apply {
                    when (helper.itemViewType) {
                        99 -> {
                            // Only the left padding changes, to 15dp; the other three sides keep
                            // the layout's values.
                            helper.itemView.setPadding(
                                    DesityUtil.dip2px(15f),
                                    helper.itemView.paddingTop,
                                    helper.itemView.paddingRight,
                                    helper.itemView.paddingBottom)
                            // A header whose informationType equals the LIVING ordinal reads "直播中"
                            // (live now); every other value reads "直播预告" (upcoming).
                            // BaseViewHolder.setGone shows a view when its flag is true, so the
                            // red living icon appears only on live-now headers.
                            helper.setText(R.id.tvLiveStatus,
                                    if (informationType == LiveHelper.LiveStatus.LIVING.ordinal) "直播中"
                                    else "直播预告")
                                    .setGone(R.id.imgLiving, informationType == LiveHelper.LiveStatus.LIVING.ordinal)
                            // The icon drawable is loaded on every bind, even when the icon is
                            // hidden.
                            ImageProxy.loadImage(helper.getView<ImageView>(R.id.imgLiving), R.drawable.img_living_red1)
                        }
                        7 -> {
                            dynamicInfo?.apply {
                                liveInfo?.apply {
                                    ImageProxy.loadOssTumbnail(img, helper.getView<ImageView>(R.id.img),
                                            200,
                                            4f)
                                    val price = 0L
                                    price.formatPrice()
                                    // The share button shows except for lessons and admin clients. The
                                    // comment, viewer and share buttons are registered here so
                                    // their taps reach onItemChildClick.
                                    helper.setText(R.id.tvLiveTitle, name)
                                            .setText(R.id.tvLiveStartTime, "开播时间：" + TimeUtil.formatTime("yyyy-MM-dd HH:mm", getOpenLiveTime()))
                                            .addOnClickListener(R.id.btnComment, R.id.btnViewer, R.id.btnShare)
                                            .setGone(R.id.btnShare, !isLessonType() && !AccountHelper.getUser().isAdminClient)
                                    // Each branch sets both the shown and the hidden state of
                                    // these views. Rows are recycled, so a view left out here
                                    // would keep its look from the last item drawn. The comment
                                    // and viewer badges show only when their count is above 0 and
                                    // the live is not a lesson. Counts above 99 are capped: 42
                                    // shows "42", 150 shows "99+".
                                    if (isLiveNow()) {
                                        helper.setGone(R.id.tvMessageCount, liveCommentCount > 0 && !isLessonType())
                                                .setGone(R.id.tvViewerCount, liveOnlinePeopleCount > 0 && !isLessonType())
                                                .setText(R.id.tvMessageCount, liveCommentCount.takeIf { it <= 99.toLong() }?.toString()
                                                        ?: "99+")
                                                .setText(R.id.tvViewerCount, liveOnlinePeopleCount.takeIf { it <= 99.toLong() }?.toString()
                                                        ?: "99+")
                                                .setGone(R.id.btnComment, !isLessonType())
                                                .setGone(R.id.btnViewer, !isLessonType())
                                                .setGone(R.id.tvAudienceNum, !isLessonType())
                                                .setText(R.id.tvAudienceNum, "观看人数：" + getIfNullValue(dynamicInfo.livePeopleCount))
                                    } else {
                                        // When the live is not on now, the badges and the comment
                                        // and viewer buttons are set to GONE. The audience line is
                                        // made INVISIBLE instead, so it still takes up its space
                                        // in the layout.
                                        ViewUtils.setGone(helper.itemView.findViewById<CustomBgButton>(R.id.tvMessageCount),
                                                helper.itemView.findViewById<CustomBgButton>(R.id.tvViewerCount),
                                                helper.itemView.findViewById<RoundButton>(R.id.btnComment),
                                                helper.itemView.findViewById<RoundButton>(R.id.btnViewer)
                                        )
                                        helper.itemView.findViewById<TextView>(R.id.tvAudienceNum).visibility = View.INVISIBLE
                                    }

                                    // The badge text and colors come from liveType. If liveType is
                                    // null, the whole block is skipped and the button keeps the
                                    // text and colors of the last item drawn in it.
                                    val btnLiveType: CustomBgButton = helper.itemView.findViewById(R.id.btnLiveType)
                                    liveType?.apply {
                                        val isLiveType_1: Boolean = this == LiveHelper.LiveType.LIVE_RECORD_REPLAY.type
                                        val isLiveType_2: Boolean = this == LiveHelper.LiveType.LIVE_LOOP_RECORD_REPLAY.type
                                        val isLiveType_3: Boolean = this == LiveHelper.LiveType.LIVE_RECORD.type
                                        val isLiveType_8: Boolean = this == LiveHelper.LiveType.LIVE_RECORD_TIMING.type
                                        val isLiveType_16: Boolean = this == LiveHelper.LiveType.LIVE_LESSON.type

                                        // Both replay types show "回放" (replay). The record and
                                        // timed-record types show "录播" (recorded). The lesson type
                                        // shows "课程" (lesson). Any other value falls to "直播"
                                        // (live), which uses the same colors as lessons. The cases
                                        // are checked in this order.
                                        when {
                                            isLiveType_1 || isLiveType_2 -> btnLiveType.apply {
                                                "回放".apply {
                                                    setText(this)
                                                    setTextColor(ColorUtil.getColor(R.color.live_type_record_replay_text_color))
                                                    setNormalColor(ColorUtil.getColor(R.color.live_type_record_replay)).redraw()
                                                }
                                            }
                                            isLiveType_3 || isLiveType_8 -> btnLiveType.apply {
                                                "录播".apply {
                                                    setText(this)
                                                    setTextColor(ColorUtil.getColor(R.color.live_type_record_text_color))
                                                    setNormalColor(ColorUtil.getColor(R.color.live_type_record)).redraw()
                                                }
                                            }
                                            isLiveType_16 -> btnLiveType.apply {
                                                "课程".apply {
                                                    setText(this)
                                                    setTextColor(ColorUtil.getColor(R.color.live_type_normal_text_color))
                                                    setNormalColor(ColorUtil.getColor(R.color.live_type_normal)).redraw()
                                                }
                                            }
                                            else -> btnLiveType.apply {
                                                "直播".apply {
                                                    setText(this)
                                                    setTextColor(ColorUtil.getColor(R.color.live_type_normal_text_color))
                                                    setNormalColor(ColorUtil.getColor(R.color.live_type_normal)).redraw()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // These registrations are what make the onItemClick and onItemChildClick overrides below
        // receive taps; without them row taps would do nothing.
        adapter.setOnItemClickListener(this)
        adapter.setOnItemChildClickListener(this)
        return adapter
    }

    /**
     * The empty view text "暂无直播" means no lives yet.
     */
    override fun getEmptyViewStr() = "暂无直播"

    /**
     * Only AllMomentInfo items react; headers are AllMomentInfo too, so tapping one also starts
     * the screen.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        (adapter?.getItem(position) as? AllMomentInfo)?.apply {
            // A row without dynamicInfo or liveInfo passes id 0. The returned stream goes through
            // lifecycleNor with this fragment's lifecycle and is subscribed with an empty
            // callback, so nothing is done with what it emits.
            LiveAssistantAct.start(requireActivity(), dynamicInfo?.liveInfo?.id ?: 0L)
                    .lifecycleNor(lifecycle).subscribe {
                    }
        }
    }

    /**
     * Only the btnComment, btnViewer and btnShare taps registered in convert arrive here.
     * LiveHelper gets both the tapped view and the item, so it can tell which button was pressed.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        (adapter?.getItem(position) as? AllMomentInfo)?.apply {
            liveHelper.onLiveListViewClick(view, this)
        }
    }

    /**
     * Lazy creation defers requireActivity until the first child click. By then the fragment is
     * attached; calling it while the fragment is being constructed would throw.
     */
    private val liveHelper by lazy { LiveHelper(requireActivity()) }
}
