/*
 * Shows a paged list of live broadcasts and lets the user pick one as the result of the hosting
 * activity. It overrides hooks of BaseLiveGroupFragment: setReqParams narrows the request,
 * refreshing drops unwanted entries before handing the page to pageController, and getAdapter
 * binds each row from the entry's liveInfo. A tap on a row puts that liveInfo into the activity
 * result under EXTRA_RELATIVE_LIVE and finishes the activity. The private top-level helpers at the
 * end supply the size, pattern and label values used while binding.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.R
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView

class ChooseRelativeLiveFragment : BaseLiveGroupFragment(), OnItemClickListener {

    companion object {
        /**
         * Result key that ChooseRelativeMomentFragment.start checks to recognise a live pick, so
         * both sides must use this constant.
         */
        const val EXTRA_RELATIVE_LIVE = "extra_relative_live"
    }

    /**
     * A null ls leaves list null, and that null is what pageController receives. Otherwise filter
     * builds a new list, so the caller's list is not changed; a page of 10 entries with 2 of type
     * 99 reaches pageController as 8 rows.
     */
    override fun refreshing(ls: MutableList<AllMomentInfo>?, refreshState: RefreshState) {
        // The refresh layout is made visible on every refresh, before the filtered data is
        // applied.
        ViewUtils.setVisible(refreshLayout)
        // Items of type 99 are left out of the list
        var list = ls?.filter {
            it.itemType != 99
        }
        pageController.refreshing(list, refreshState)
    }

    override fun getAdapter(): BaseQuickAdapter<AllMomentInfo, BaseViewHolder> {
        return object :
            BaseQuickAdapter<AllMomentInfo, BaseViewHolder>(R.layout.item_select_spread_activity,null) {
            override fun convert(holder: BaseViewHolder, item: AllMomentInfo?) {
                // If the item, its dynamicInfo or its liveInfo is null, the whole binding below is
                // skipped for that row.
                item?.dynamicInfo?.liveInfo?.apply {
                    // The thumbnail is loaded into the rounded image view at the size given by
                    // loadOssTumbnailSize.
                    ImageProxy.loadOssTumbnail(
                        img,
                        holder.getView<RadiusImageView>(R.id.img),
                        loadOssTumbnailSize()
                    )
                    // The create-time text is dateLabelPrefix followed by getOpenLiveTime
                    // formatted with the pattern from timeFormat.
                    holder.setText(com.briralia.bangmai.R.id.tvTitle, name)
                        .setText(
                            com.briralia.bangmai.R.id.tvCreateTime,
                            dateLabelPrefix() + TimeUtil.formatTime(timeFormat(), getOpenLiveTime())
                        )
                    // The status is chosen in order: live or paused gives the live label in red,
                    // else closed gives the ended label, else the pending label in blue. A paused
                    // broadcast therefore looks the same as a running one.
                    if (isLiveNow() || isPause()) {
                        holder.setText(com.briralia.bangmai.R.id.btnActivityStatus, liveStatusText())
                            .getView<CustomBgButton>(R.id.btnActivityStatus)
                            .setNormalColor(ColorUtil.getColor(R.color.red_activity_ing))
                            .redraw()
                    } else {
                        if (isClose()) {
                            holder.setText(com.briralia.bangmai.R.id.btnActivityStatus, endedStatusText())
                                .getView<CustomBgButton>(R.id.btnActivityStatus)
                                .setNormalColor(ColorUtil.getColor(R.color.live_end_color))
                                .redraw()
                        } else {
                            holder.setText(com.briralia.bangmai.R.id.btnActivityStatus, pendingStatusText())
                                .getView<CustomBgButton>(R.id.btnActivityStatus)
                                .setNormalColor(ColorUtil.getColor(R.color.blue_6b8dcb))
                                .redraw()
                        }

                    }
                }
            }
        }.apply { onItemClickListener = this@ChooseRelativeLiveFragment }
    }

    /**
     * super runs first, so any value the base sets for informationSource or notIncludedLiveType is
     * replaced here. Both lesson live types are excluded from the request.
     */
    override fun setReqParams(req: AllMomentReqData) {
        super.setReqParams(req)
        req.informationSource = 3
        req.notIncludedLiveType =
            listOf(LiveHelper.LiveType.LIVE_LESSON.type, LiveHelper.LiveType.LIVE_LESSON_TIMING.type)
    }

    /**
     * The item is cast to AllMomentInfo without a check. If the fragment is detached, activity is
     * null and the tap does nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        (adapter.getItem(position) as AllMomentInfo).let { info ->
            activity?.apply {
                // The liveInfo is stored as a Parcelable extra. The picker's start mapping reads
                // it back with getParcelableExtra.
                setResult(Activity.RESULT_OK, Intent().putExtraParcelable(EXTRA_RELATIVE_LIVE, info.dynamicInfo.liveInfo))
                finish()
            }
        }
    }
}

// Literal values of this screen, served by the live literals holder
private fun loadOssTumbnailSize(): Int = `LiveLiterals$ChooseRelativeLiveFragmentKt`.`Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`()

private fun dateLabelPrefix(): String = `LiveLiterals$ChooseRelativeLiveFragmentKt`.`String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`()

/**
 * The pattern passed to TimeUtil.formatTime for the open time.
 */
private fun timeFormat(): String = `LiveLiterals$ChooseRelativeLiveFragmentKt`.`String$arg_0$call_formatTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`()

/**
 * The label shared by the live and paused states.
 */
private fun liveStatusText(): String = `LiveLiterals$ChooseRelativeLiveFragmentKt`.`String$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`()

private fun endedStatusText(): String = `LiveLiterals$ChooseRelativeLiveFragmentKt`.`String$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`()

/**
 * The label used when the broadcast is neither live, paused nor closed.
 */
private fun pendingStatusText(): String = `LiveLiterals$ChooseRelativeLiveFragmentKt`.`String$arg_1$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`()
