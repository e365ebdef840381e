/*
 * Lets the user toggle two share settings, appending a short link to copied text and keeping
 * WeChat Moments text from folding, and keeps each switch in step with the server and the shared
 * network config. Each switch change sends both switch states in one request. The switch keeps its
 * new state only if the request succeeds, and otherwise flips back.
 */
package com.briralia.handshop.fragment

import android.util.Log
import android.widget.ImageView
import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.R
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.sharecomponents.ShareNetConfigTool
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PromoteSettingFragment : NoPresenterFragment() {

    override fun layoutId(): Int {
        return R.layout.fragment_share_setting
    }

    override fun initView() {
        switchWeChatUrl = findViewById(R.id.switchWeChatUrl)

        switchAntiFold = findViewById(R.id.switchAntiFold)

        // Both flags go out together, so the other switch's current state is read at the moment of
        // the change.
        switchWeChatUrl.setOnCheckedChangeListener { _, isChecked ->
            promoteSetting(isChecked.toInt(), switchAntiFold.isChecked.toInt())
                .lifecycleNor(lifecycle)
                .subscribe {
                    // Setting the state without an event lets a failed request undo the change
                    // without re-entering this listener and firing a second request.
                    switchWeChatUrl.setCheckedNoEvent(if (it) isChecked else !isChecked)
                    // Only a successful request updates the cached config, so the cache follows
                    // what the server accepted.
                    if (it) ShareNetConfigTool.getInstance().netConfig.autoAppendLink = isChecked
                }
        }

        switchAntiFold.setOnCheckedChangeListener { _, isChecked ->
            promoteSetting(switchWeChatUrl.isChecked.toInt(), isChecked.toInt())
                .lifecycleNor(lifecycle)
                .subscribe {
                    switchAntiFold.setCheckedNoEvent(if (it) isChecked else !isChecked)
                    if (it) {
                        Log.e("xxx", "${ShareNetConfigTool.getInstance().netConfig.wechatMomentNoFold}")
                        Log.e("xxx", "${isChecked}")
                        ShareNetConfigTool.getInstance().netConfig.wechatMomentNoFold = isChecked
                    }
                }
        }

        // Starting states come from the cached config and are applied without events, so opening
        // the screen sends no request even though the listeners are already attached.
        switchWeChatUrl.setCheckedNoEvent(ShareNetConfigTool.getInstance().netConfig.autoAppendLink)

        switchAntiFold.setCheckedNoEvent(ShareNetConfigTool.getInstance().netConfig.wechatMomentNoFold)

        findViewById<ImageView>(com.briralia.bangmai.R.id.ivExplain).setOnClickListener {
            WebUrlHelper.wechatFriendsTextAntiFold(activity)
        }

    }


    lateinit var switchWeChatUrl: SwitchButton
    lateinit var switchAntiFold: SwitchButton


    // Emits true when the request succeeded, false when it failed.
    private fun promoteSetting(
        copyDocumentsAddShortLink: Int,
        wechatMomentsDocumentsPreventFold: Int
    ): Observable<Boolean> {

        // Turns the callback-style observer into an Observable: success maps to true and any error
        // maps to false, so callers never receive an error signal.
        val subject = PublishSubject.create<Boolean>()

        HttpApiService.api.promoteSetting(
            copyDocumentsAddShortLink,
            wechatMomentsDocumentsPreventFold
        ).lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(context) {
                override fun onSucceed(data: JsonNode) {
                    subject.onNext(true)
                }
                override fun onError(e: Throwable) {
                    subject.onNext(false)
                }
            })
        return subject
    }
}
