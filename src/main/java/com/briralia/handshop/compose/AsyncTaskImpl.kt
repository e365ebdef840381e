/*
 * Provides one shared AsyncCallback that holds back a preview's creation step until the app's base
 * configuration has loaded. For a FragmentActivity it runs AppUtilKotlin.init tied to that
 * activity's lifecycle and calls doOnCreate on success. On failure it asks the user through a
 * confirm dialog and calls doOnCreate only if they accept. Any other ComponentActivity gets
 * neither the load nor the callback.
 */
package com.briralia.handshop.compose

import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.beldatro.preview_hook_api.async.AsyncCallback
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.AppUtilKotlin
import com.briralia.handshop.utils.lifecycleNor

class AsyncTaskImpl {
    companion object {
        val instance: AsyncCallback = object : AsyncCallback {
            override fun doAsync(activity: ComponentActivity, doOnCreate: () -> Unit) {
                if (activity is FragmentActivity) {
                    AppUtilKotlin.init(activity as FragmentActivity)
                        .lifecycleNor(activity.lifecycle)
                        .baseSub(object : BaseObserver<Boolean>(activity, true, true) {
                            override fun fire(value: Boolean?) {
                                // The base handling runs first, then the preview's creation step.
                                super.fire(value)
                                doOnCreate.invoke()
                            }

                            override fun onError(code: Int, msg: String?) {
                                // The dialog result is also bound to the activity lifecycle, so a
                                // choice that arrives after destruction is dropped.
                                super.onError(code, msg)

                                SimpleDialog.buildConfirmDialog("加载app基础配置失败，直接启动compose预览？", "确定", "取消", activity).rxShow(activity as FragmentActivity)
                                    .lifecycleNor(activity.lifecycle)
                                    .subscribe {
                                        // A false result, which is the cancel choice, leaves
                                        // doOnCreate uncalled, so the preview is not created.
                                        if (it)
                                            doOnCreate.invoke()
                                    }

                            }
                        })
                }
            }
        }
    }
}
