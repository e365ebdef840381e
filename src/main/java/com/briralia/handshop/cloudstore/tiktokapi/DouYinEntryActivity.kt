/*
 * Receives the launch intent that carries a Douyin open-platform result. onCreate creates the API
 * object and passes the intent to handleIntent with this activity as the event handler. A response
 * of type 2 is stored in the companion field and the activity closes, while a bad intent shows a
 * toast and closes. Incoming requests do nothing.
 */
package com.briralia.handshop.cloudstore.tiktokapi

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler
import com.bytedance.sdk.open.aweme.common.model.BaseReq
import com.bytedance.sdk.open.aweme.common.model.BaseResp
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi

class DouYinEntryActivity : FragmentActivity(), IApiEventHandler {

    companion object {
        /**
         * The result is kept in a static field so other code can read it after this activity
         * finishes. It stays set until the next authorization starts.
         */
        var authResponse: Authorization.Response? = null
    }

    var douYinOpenApi: DouYinOpenApi? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        douYinOpenApi = DouYinOpenApiFactory.create(this).apply {
            handleIntent(intent, this@DouYinEntryActivity)
        }
    }

    /**
     * Any other response type leaves authResponse unchanged and keeps the activity open.
     */
    override fun onResp(resp: BaseResp) {
        when (resp.type) {
            // authorization response
            2 -> {
                authResponse = resp as Authorization.Response
                finish()
            }
        }
    }

    override fun onReq(req: BaseReq?) {

    }


    override fun onErrorIntent(intent: Intent?) {
        Toast.makeText(this, "intent出错啦", Toast.LENGTH_LONG).show()
        finish()
    }

}
