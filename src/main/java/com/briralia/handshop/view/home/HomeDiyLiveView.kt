/*
 * Renders a home-page live-stream block from a DiyModule whose data is a DiyLiveDisplayInfo.
 * Construction hides the view when the live list is missing or empty; otherwise it inflates style
 * 2 as a single clickable cover image, or any other style as a detailed card built from the first
 * live entry. The card's buttons open the live centre, the live room, comments, the audience web
 * page or a share dialog. Per-button attributes then restyle the comment, viewer and share
 * buttons. The bottom bar's visibility is worked out only after that restyling, so those steps
 * must stay in that order.
 */
package com.briralia.handshop.view.home

import android.graphics.Color
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.activity.LiveCenterActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.LayoutDiyLiveStyle1Binding
import com.briralia.handshop.databinding.LayoutDiyLiveStyle2Binding
import com.briralia.handshop.ext.getStartColor
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.refresh
import com.briralia.handshop.ext.setAppText
import com.briralia.handshop.ext.setDiyBgColor
import com.briralia.handshop.fragment.RealTimeCommentFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.updateBg
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.home.DiyAttrInfo
import com.briralia.handshop.modle.home.DiyLiveDisplayInfo
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.modle.home.isLiving
import com.briralia.handshop.modle.home.isToLive
import com.briralia.handshop.modle.home.statusDes
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.vm.HomeViewModel

class HomeDiyLiveView(fragment: Fragment, diyModule: DiyModule) : FrameLayout(fragment.requireContext()) {

    /**
     * The cast throws if the fragment's context is not a FragmentActivity; every click handler
     * below depends on it.
     */
    val activity: FragmentActivity
        get() = context as FragmentActivity

    /**
     * Created lazily on first access and scoped to the given fragment.
     */
    val homeViewModel: HomeViewModel by lazy { viewModel(HomeViewModel::class.java, fragment) }

    /**
     * Any exception here, including a ClassCastException when data is not a DiyLiveDisplayInfo, is
     * caught and printed, which can leave the view half built.
     */
    init {
        try {
            layoutParams = DiyViewControl.createDefMarginLayoutParams()
            val displayInfo = (diyModule.data as DiyLiveDisplayInfo?)
            // Null data, a null list or an empty list all give false, so the block stays hidden.
            visible(displayInfo?.liveInfoList?.isNotEmpty() ?: false)
            if (visibility == VISIBLE) {
                // This non-null cast cannot fail here, because being visible means the data and
                // its list were non-null.
                val displayInfo = (diyModule.data as DiyLiveDisplayInfo)
                // Only the value 2 picks the image layout; every other value, including the
                // default, falls through to the list card.
                when (displayInfo.style) {
                    2 -> {
                        //图片
                        updateImageStype(LayoutDiyLiveStyle2Binding.inflate(LayoutInflater.from(context), this, true), displayInfo)
                    }
                    else -> {
                        //列表
                        updateListStyle(LayoutDiyLiveStyle1Binding.inflate(LayoutInflater.from(context), this, true), displayInfo)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateListStyle(dataBinding: LayoutDiyLiveStyle1Binding?, displayInfo: DiyLiveDisplayInfo) {
        dataBinding?.run {
            // The recycler is always hidden, so the card shows just one live entry.
            ViewUtils.setGone(rvLive)
            // Visibility follows moudleTitleHide directly: true shows the header row.
            layoutTop.visible(displayInfo.moudleTitleHide)
            tvTitle.setAppText(displayInfo.title, displayInfo.moudleTitleHide)
            // The list was checked as non-empty in init. apply makes the first LiveInfo the
            // receiver for name, img, id and the rest, and also returns it into liveInfo.
            val liveInfo = displayInfo.liveInfoList!![0].apply {
                tvLiveTitle.maxLines = 2
                tvLiveTitle.text = name
                ivCoverImage.loadImage(img)
                ivLiveImage.visible(isLiving())
                // The status text has three cases: while living, the animated drawable is loaded
                // and statusDes() is shown; otherwise the label is upcoming or replay.
                tvLiveStatus.text = if (isLiving()) {
                    Glide.with(context).load(com.briralia.handshop.R.drawable.living)
                            .into(ivLiveImage)
                    statusDes()
                } else {
                    if (isToLive()) "即将开播" else "回放"
                }
                // The label colour follows the same three states: red while living, amber when
                // about to start, grey otherwise.
                layoutLiveLabel.updateBg(Color.parseColor(if (isLiving()) "#FF4040" else if (isToLive()) "#F6B919" else "#999999"))
                tvDesc.text = TextSpanHelper.newInstance()
                        .append("开播时间：" + TimeUtil.formatTime("yyyy-MM-dd HH:mm", openLiveTime) + "  ")
                        .append("观看人数：" + livePeopleCount)
                        .build()
                // A zero count hides the badge. Counts above 99 show as "99+", so 150 displays
                // "99+" and 42 displays "42".
                tvCommentCount.visibility = (liveCommentCount > 0.toLong()).visible
                tvCommentCount.text = liveCommentCount.takeIf { it <= 99.toLong() }?.toString() ?: "99+"
                tvAudienceCount.visibility = (liveOnlinePeopleCount > 0.toLong()).visible
                tvAudienceCount.text = liveOnlinePeopleCount.takeIf { it <= 99.toLong() }?.toString() ?: "99+"
                btnMoreLive.onClick {
                    LiveCenterActivity.start(activity)
                }

                layoutLiveInfo.onClick {
                    toLive(this)
                }
                btnLookRecord.visible(false)
                // When the comment screen returns a result, the comment badge is hidden. The
                // subscription is tied to the activity's lifecycle.
                btnComment.onClick {
                    RealTimeCommentFragment.startResult(activity, id, liveType, orgId)
                            .lifecycleNor(activity.lifecycle)
                            .subscribe {
                                tvCommentCount.visibility = false.visible
                            }
                }
                btnViewer.onClick {
                    WebActivity.start(activity, WebUrlHelper.getLiveAudienceUrl(id, false.intValue), "观众")
                }

                btnShare.onClick {
                    LiveHelper.platformShareDialogShow(activity, id, orgId)
                }
                // These attributes are applied after the click handlers are set. Unknown types are
                // ignored, so those buttons keep their layout defaults.
                displayInfo.getBtnAttrs().forEach {
                    when (it.type) {
                        "living&comment" -> {
                            //评论
                            updateBtnStype(btnComment, it)
                        }
                        "living&viewer" -> {
                            //观看
                            updateBtnStype(btnViewer, it)
                        }
                        "living&share" -> {
                            //分享
                            updateBtnStype(btnShare, it)
                        }
                        else -> {

                        }
                    }


                }
            }
            // takeIf yields null unless a button is VISIBLE, so the bar shows when at least one of
            // the three buttons is visible.
            botLayout.visible(btnShare.visibility.takeIf { it == VISIBLE } != null || btnViewer.visibility.takeIf { it == VISIBLE } != null ||
                    btnComment.visibility.takeIf { it == VISIBLE } != null)
            // The divider appears only together with the bottom bar.
            viewBotLine.visible(botLayout.visibility.takeIf { it == VISIBLE } != null && liveInfo != null)
        }
    }

    /**
     * The result is observed with a BaseObserver that overrides nothing and is bound to the
     * activity's lifecycle.
     */
    fun toLive(liveInfo: LiveInfo) {
        LiveHelper.toLive(activity,liveInfo.id,liveInfo.orgId).lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<FragmentActivity>(context,true) {

                })
    }

    /**
     * The image comes from the module's coverImg, not from the live entry; a tap opens the first
     * live entry.
     */
    fun updateImageStype(dataBinding: LayoutDiyLiveStyle2Binding?, displayInfo: DiyLiveDisplayInfo) {
        dataBinding?.run {
            val info=displayInfo.liveInfoList!![0]
            ivCoverImage.loadImage(displayInfo.coverImg)
            ivCoverImage.onClick {
                toLive(info)
            }
        }
    }


    /**
     * Style 1 gives a filled background from colorType and color, white text and no stroke. Any
     * other style gives an outline: transparent fill, dark text and a 0.5 stroke.
     */
    fun updateBtnStype(customBgButton: CustomBgButton,attrInfo: DiyAttrInfo){
        customBgButton.visible(attrInfo.show)
        var strokeWidth=0f
        var textColor = ColorUtil.getColor(com.briralia.handshop.R.color.white)
        var strokeColor:Int?=null
        if (attrInfo.style==1){
            customBgButton.setDiyBgColor(attrInfo.colorType,attrInfo.color)
        }else{
            strokeWidth=0.5f
            textColor = ColorUtil.getColor(com.briralia.handshop.R.color.black_222222)
            // The stroke colour is the parsed start colour of attrInfo.color; when color is null,
            // strokeColor stays null.
            strokeColor=attrInfo.color?.getStartColor()?.run {
                Color.parseColor(this)
            }
            customBgButton.setNormalColor(ColorUtil.getColor(com.briralia.handshop.R.color.transparent))
        }

        // All three values are applied in one refresh after the branch has picked them.
        customBgButton.refresh(textColor, strokeColor = strokeColor, strokeWidth = strokeWidth)
    }

}
