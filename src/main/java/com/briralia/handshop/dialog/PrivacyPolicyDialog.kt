/*
 * Shows a privacy consent dialog with a fixed size that cannot be cancelled, with title and body
 * filled from the channel's app name. Agreeing reports true and records consent in PreferUtil,
 * while declining reports false. Neither button handler calls dismiss itself. The two text links
 * open the privacy policy and user agreement pages in WebActivity.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.briralia.bangmai.R
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.PreferUtil

class PrivacyPolicyDialog : BaseDialogFragment<Boolean>() {

    override fun getLayoutId(): Int {
        return R.layout.dialgo_privacy_policy
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Set after inflation so that back presses and outside taps cannot close the dialog,
        // forcing an explicit choice.
        cancelable = false
    }

    override fun initView() {
        val tvTitle = findViewById(R.id.tvTitle) as TextView
        val tvContent = findViewById(R.id.tvContent) as TextView
        val btnCancel: View = findViewById(R.id.btnCancel)
        val btnOk: View = findViewById(R.id.btnOk)

        val tvPrivacyPolicy: View = findViewById(R.id.tvPrivacyPolicy)
        val tvServiceAgreement: View = findViewById(R.id.tvServiceAgreement)

        // The string's placeholder receives the app name.
        tvTitle.text = String.format(
            getString(R.string.str_welcome_use_app),
            AppChannelConfig.appName()
        )
        // The body placeholder receives the app name with the privacy policy suffix appended.
        tvContent.text = String.format(
            getString(R.string.str_privacy_policy), AppChannelConfig.appName() + "隐私政策"
        )

        // true means the user agreed, false that the user declined.
        btnCancel.setOnClickListener { onObserverDataChange(false) }
        btnOk.setOnClickListener {
            onObserverDataChange(true)
            // Consent is persisted only on this path, after the result has been emitted.
            PreferUtil.getInstance().agreePrivacyPolicy()
        }

        tvPrivacyPolicy.setOnClickListener {
            WebActivity.start(
                activity, AppChannelConfig.privacyAgreement(),
                AppChannelConfig.appName() + "隐私政策"
            )
        }

        tvServiceAgreement.setOnClickListener {
            WebActivity.start(
                activity, AppChannelConfig.userAgreement(),
                AppChannelConfig.appName() + "用户协议"
            )
        }
    }

    /**
     * Replaces the default sizing with a fixed 270 by 324 dp, converted to pixels. Nothing changes
     * when the dialog has no window.
     */
    override fun setHeightAndWidth() {
        val dialogWindow = dialogWindow
        if (dialogWindow != null) {
            val lp = dialogWindow.attributes //获取dialog布局的参数
            lp.width = DesityUtil.dip2px(270f) //宽高可设置具体大小
            lp.height = DesityUtil.dip2px(324f)
            dialogWindow.attributes = lp
        }
    }
}
