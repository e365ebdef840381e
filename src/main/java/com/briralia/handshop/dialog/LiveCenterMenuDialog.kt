/*
 * Bottom menu of actions for one live session. initView shows or hides entries according to the
 * state of liveInfo. Each click opens another screen, copies the session's recorded video URLs to
 * the clipboard, opens sharing, or, for delete, only emits true through publishSubject so the
 * subscriber performs the deletion. Callers set liveId and liveInfo before the view is created,
 * because initView and the click handler read them. If liveInfo is null, every entry keeps the
 * visibility set by the layout.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View

import butterknife.ButterKnife
import butterknife.OnClick

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveAssistantAct
import com.briralia.handshop.activity.RelaySourceActivity
import com.briralia.handshop.fragment.LiveDataStatisticsFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.live.LiveRecordInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor

import kotlinx.android.synthetic.main.dialog_live_center_menu.*

class LiveCenterMenuDialog(val type:Int=0) : BaseDialogFragment<Boolean>() {
    // Read by the delay-source, manage and copy-link actions, and stays 0 unless the caller sets
    // it.
    var liveId = 0L
    var liveInfo: LiveShopInfo? = null
    var hasSource=true
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_live_center_menu
    }

    override fun initView() {
        // Binding is what routes clicks to the @OnClick handler below.
        ButterKnife.bind(this, contentView)
        liveInfo?.let {
            if(it.isCancel()) ViewUtils.setVisible(tvDelete, !(it.isRecordType()|| it.isRecordTimingType()))
            // Original data needs the origin source enabled, copy link needs a video, and share is
            // hidden for closed lives and admin clients; all three are hidden when the live is
            // cancelled.
            ViewUtils.setVisible(tvOriginalLiveData, it.enableOriginLiveSource()&&!it.isCancel())
            ViewUtils.setVisible(tvCopyLink, it.haveVideo()&&!it.isCancel())
            ViewUtils.setVisible(tvShare, !it.isClose()&&!it.isCancel()&&!AccountHelper.getUser().isAdminClient)
            // Delete is hidden for record, timed-record and lesson types, but a cancelled live
            // always shows it.
            ViewUtils.setVisible(tvDelete, !(it.isRecordType()|| it.isRecordTimingType()||it.isLessonType())||it.isCancel())
        }
    }

    @OnClick(R.id.tvDelaySource, R.id.tvDelete,R.id.tvManagerLive,R.id.tvOriginalLiveData,R.id.tvCopyLink,R.id.tvShare,R.id.tvCancel)
    fun onClick(view:View){
        when(view.id){
            R.id.tvDelaySource->{//视频源延时
                RelaySourceActivity.start(requireActivity(),liveId)
                dismiss()
            }

            R.id.tvCancel->dismiss()

            R.id.tvDelete->{
                ClickEventTrackerHelper.onEvent("live_item_delete")
                // The menu is not dismissed here, so the subscriber decides what happens next.
                publishSubject.onNext(true)
            }
            R.id.tvManagerLive-> {//直播管理
                ClickEventTrackerHelper.onEvent("live_item_manage")
                // activity!! throws if the dialog is detached. The menu closes only when the
                // assistant screen delivers a result through fire.
                LiveAssistantAct.start(activity!!, liveId)
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<ActivityResultInfo>(context, true, true) {
                            override fun fire(value: ActivityResultInfo?) {
                                super.fire(value)
                                dismiss()
                            }
                        })
            }

            R.id.tvOriginalLiveData->{
                liveInfo?.apply{
                    // Opens statistics with liveInfo's recordedLiveId rather than liveId.
                    LiveDataStatisticsFragment.start(recordedLiveId)
                    dismiss()
                }
            }

            R.id.tvCopyLink->{//复制链接
                HttpApiService.createLifecycleRequest(HttpApiService.api.queryLiveRecordVideoList(liveId), lifecycle).subscribe(object :RequestObserver<List<LiveRecordInfo>?>(requireActivity(), true, true){
                    override fun onSucceed(data: List<LiveRecordInfo>?) {
                        data?.apply{
                            val stringBuilder = StringBuilder()
                            forEach {
                                // Puts one URL per line; for example, two records give
                                // "urlA\nurlB".
                                if (stringBuilder.isNotEmpty()) stringBuilder.append("\n")
                                stringBuilder.append(it.videoUrl)
                            }
                            ViewUtils.copyData(stringBuilder.toString(), this@LiveCenterMenuDialog.context)
                            ViewUtils.showToast("复制成功")
                        }
                        // Dismisses even when data is null, in which case nothing is copied and no
                        // toast appears.
                        dismiss()
                    }

                })

            }

            R.id.tvShare->{
                liveInfo?.apply {
                    // Shares using liveInfo's own id and org id, not liveId.
                    LiveHelper.platformShareDialogShow(requireActivity(), id, getOrgId())
                }
            }
        }

    }

}
