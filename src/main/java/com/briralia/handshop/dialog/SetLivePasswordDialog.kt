/*
 * Shows a code input for a live-room password and closes itself afterwards. It delivers either the
 * entered code or, on cancel, an empty string through onObserverDataChange. Input completion and
 * dismissal both go through short delayed timers bound to the dialog's lifecycle.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.vcview.VerificationCodeView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.dialog_set_live_password.*

class SetLivePasswordDialog : BaseDialogFragment<String>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_set_live_password
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Back press and outside touches do not dismiss the dialog.
        cancelable = false
    }

    override fun initView() {
        // Focus is requested through post, so the view is attached when it takes focus.
        pvLivePassword.post {
            pvLivePassword.focus()
        }
        pvLivePassword.setOnCodeFinishListener(object : VerificationCodeView.OnCodeFinishListener {
            override fun onComplete(view: View?, content: String?) {
                // The code is delivered 300 ms after completion, on the main thread, and the
                // dialog closes right after.
                Observable.timer(300L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .lifecycleNor(lifecycle)
                        .subscribe {
                            onObserverDataChange(content)
                            this@SetLivePasswordDialog.dismiss()
                        }
            }
            override fun onTextChange(view: View?, content: String?) {
            }

        })
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun dismiss() {
        // The keyboard is closed first, and the real dismissal waits 100 ms.
        KeyBoardUtils.closeKeybord(view, context)
        Observable
                .timer(100L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .lifecycleNor(lifecycle)
                .subscribe {
                    super.dismiss()
                }
    }

    @OnClick(R.id.btnCancel)
    fun onClick(v: View) {
        // Cancel delivers an empty string through the same channel that onComplete uses for the
        // entered code.
        onObserverDataChange("")
        dismiss()
    }
}
