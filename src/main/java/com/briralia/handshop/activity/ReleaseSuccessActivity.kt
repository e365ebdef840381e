/*
 * Shows the screen after a seckill activity is released and lets the user share it. start puts the
 * activity id into the intent and returns an Observable of the result, and initView reads that id
 * back and gives all four share buttons one listener. Each tap fetches the activity detail again,
 * tied to this screen's lifecycle. Only when that request succeeds is the tapped button mapped to
 * a share type and handed to ShareGoodsHelper.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.setInvisible
import com.briralia.handshop.helper.ShareGoodsHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SecKillActivityDetail
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable
import kotlinx.android.synthetic.main.activity_release_success.*

class ReleaseSuccessActivity : BaseNoMvpActivity() {

    companion object {
        const val EXTRA_ACTIVITY_ID = "activityId"

        /**
         * The returned Observable delivers the result when this screen finishes; nothing in this
         * class sets result data, and btnBack only calls finish().
         */
        fun start(activity: FragmentActivity, id: Long): Observable<ActivityResultInfo> {
            val intent = Intent()
            intent.putExtra(EXTRA_ACTIVITY_ID, id)
            intent.setClass(activity, ReleaseSuccessActivity::class.java)
            return ActivityResultUtil(activity).startForResult(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_release_success
    }

    override fun initView() {
        intent?.run {
            // A missing extra gives 0, and that 0 is still sent as the id in every detail request.
            val activityId = getLongExtra(EXTRA_ACTIVITY_ID, 0)
            // One listener serves all four buttons; the view passed in is kept so the success
            // callback can tell which button started the request.
            ViewUtils.setOnClickListener(View.OnClickListener { view ->
                HttpApiService.createLifecycleRequest(HttpApiService.api.getSecKillActivityDetail(activityId), lifecycle)
                        .subscribe(object : RequestObserver<SecKillActivityDetail>(this@ReleaseSuccessActivity, true, true) {
                            override fun onSucceed(data: SecKillActivityDetail) {
                                // 按点击的按钮决定分享方式
                                val clickType = when (view) {
                                    // btnShareToFriendsCircle has no branch of its own, so it
                                    // falls through to else and shares as CIRCLE_FRIENDS.
                                    btnShareToWxFriend -> ShareMoreHelper.Type.MULTI_PIC.toWhere
                                    btnShareQrCode -> ShareMoreHelper.Type.POSTER.toWhere
                                    btnShareQzwl -> ShareMoreHelper.Type.ALL_NET_URL.toWhere
                                    else -> ShareMoreHelper.Type.CIRCLE_FRIENDS.toWhere
                                }
                                ShareGoodsHelper.doShareSecKillGoods(this@ReleaseSuccessActivity, data, clickType, null)
                            }
                        })
            }, btnShareToWxFriend, btnShareQrCode, btnShareToFriendsCircle, btnShareQzwl)
        }
        // The share area is hidden for users who are not admin clients; the buttons keep their
        // listener either way.
        llShare.setInvisible(!AccountHelper.getUser().isAdminClient)
        btnBack.setOnClickListener { finish() }
    }

}
