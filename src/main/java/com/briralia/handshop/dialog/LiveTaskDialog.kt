/*
 * Fetches the latest live session's shop info and, unless the session is closed, shows it in a
 * dialog whose answer comes back as an Observable. start chains the two requests and relays the
 * dialog's stream into the subject it returns. rxLiveShow swaps in a fresh subject and shows the
 * dialog, and initView binds the info and buttons. The create button emits the info, while dismiss
 * ends the stream with an AppException.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.dilog_live_task.*
import kotlinx.android.synthetic.main.dilog_live_task.view.*

class LiveTaskDialog() : SimpleDialog() {

    companion object {

        /**
         * The subject is returned before either request finishes, so callers must subscribe to it;
         * a response with no data emits nothing.
         */
        fun start(fragmentActivity: FragmentActivity): Observable<LiveShopInfo> {

            val liveSource = PublishSubject.create<LiveShopInfo>()  //资源源 返回对象
            // The id arrives as data and is converted with toLong for the second request.
            HttpApiService.api.getLatestLiveId().compose(HttpApiService.schedulersDataTransformer()).flatMap { idData ->
                HttpApiService.api.getLiveShopInfo(idData.data.toLong()).compose(HttpApiService.schedulersDataTransformer())
            }.doOnError{
                // A failure in either request ends the caller's stream with that error.
                liveSource.onError(it)
            }.subscribe(object : BaseObserver<Data<LiveShopInfo>>(
                fragmentActivity, `LiveLiterals$LiveTaskDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(),
                `LiveLiterals$LiveTaskDialogKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`()
            ) {
                override fun fire(value: Data<LiveShopInfo>?) {
                    super.fire(value)
                    value?.data?.let {

                        // A closed session shows a toast and ends the caller's stream with an
                        // AppException, and no dialog is built.
                        if (it.isClose()) {
                            showToast(`LiveLiterals$LiveTaskDialogKt`.`String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`())
                            liveSource.onError(AppException(`LiveLiterals$LiveTaskDialogKt`.`String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`()))
                            return
                        }

                        val liveTaskDialog = LiveTaskDialog(it)
                        // Dialog errors, including the one dismiss sends, reach the caller through
                        // this doOnError, so the subscribe below passes an empty error handler;
                        // its onNext relays the create choice.
                        val observable = liveTaskDialog.rxLiveShow(fragmentActivity).doOnError {
                            liveSource.onError(it)
                        }
                        observable.lifecycleNor(fragmentActivity.lifecycle).subscribe({
                            liveSource.onNext(it)
                        }, {})
                    }
                }
            })

            return liveSource
        }
    }

    lateinit var liveShopInfo: LiveShopInfo

    private var liveSource: PublishSubject<LiveShopInfo> = PublishSubject.create()  //资源源 返回对象

    // In this constructor liveShopInfo is the constructor parameter, not the lateinit property, and
    // it is carried in the fragment arguments.
    constructor(liveShopInfo: LiveShopInfo) : this() {
        arguments = Bundle().also {
            it.putParcelable("LIVE_SHOP_INFO", liveShopInfo)
        }
    }

    override fun initView() {
        super.initView()
        val liveShopInfo = arguments?.getParcelable<LiveShopInfo>("LIVE_SHOP_INFO")

        // Without the info, a toast is shown and neither the views nor the buttons are bound.
        if (liveShopInfo == null) {
            showToast(`LiveLiterals$LiveTaskDialogKt`.`String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`())
            return
        }

        setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        Glide.with(this).load(R.drawable.img_living_red).into(imgLiving)

        // The live badge is visible only while the session is live now.
        ViewUtils.setVisible(contentView.imgLiving, liveShopInfo.isLiveNow())

        // When the session is neither live nor paused, tvTime gets a literal prefix plus the
        // formatted planStartTime, but only if liveWillStart is true; otherwise it keeps its
        // layout text. When the session is live or paused, tvTime shows a fixed literal in
        // colorPrimary.
        if (!liveShopInfo.isLiveNow() && !liveShopInfo.isPause()) {
            if (liveShopInfo.liveWillStart()) {
            tvTime.text = TextSpanHelper.newInstance().append(
                    `LiveLiterals$LiveTaskDialogKt`.`String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`() + TimeUtil.formatOrderTime(liveShopInfo.planStartTime)
                ).build()
            }
        } else {
            tvTime.text = TextSpanHelper.newInstance().append(
                    `LiveLiterals$LiveTaskDialogKt`.`String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`(),
                TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)).build()
        }
        tvName.text = liveShopInfo.name
        imgLive.glideLoadOss(liveShopInfo.img, `LiveLiterals$LiveTaskDialogKt`.`Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`())

        tvCancel.setOnClickListener {
            dismiss()
        }
        // Emits the info, then calls the base dismiss directly, bypassing this class's override so
        // its onError does not follow the successful choice.
        tvCreate.setOnClickListener {
            liveSource.onNext(liveShopInfo)
            super.dismiss()
        }
    }

    // Cancel, and any other caller of this method, ends the current stream with an AppException
    // after closing.
    override fun dismiss() {
        super.dismiss()
        liveSource.onError(AppException(`LiveLiterals$LiveTaskDialogKt`.`String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`()))
    }

    // A fresh subject is made for each showing; the click handlers read this property when
    // clicked, so they emit into the subject returned here.
    fun rxLiveShow(fragmentActivity: FragmentActivity): Observable<LiveShopInfo> {
        liveSource = PublishSubject.create<LiveShopInfo>()  //资源源 返回对象
        show(fragmentActivity)
        return liveSource
    }

    override fun getLayoutId(): Int {
        return R.layout.dilog_live_task
    }

}
