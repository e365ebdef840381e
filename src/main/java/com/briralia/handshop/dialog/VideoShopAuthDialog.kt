/*
 * Prompt shown when a platform is not yet authorized. It binds the PlantFunModel into the layout,
 * and a tap on tvAuth starts authorization for that model's enName and then closes the dialog.
 */
package com.briralia.handshop.dialog

import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogAuthVideoShopBinding
import com.briralia.handshop.helper.PlatformAuthHelper
import com.briralia.handshop.modle.PlantFunModel

/**
 * 没有授权时的提示框
 */
class VideoShopAuthDialog(var authModel: PlantFunModel, var successMsg: String? = null, var successCallBack: (() -> Unit)? = null) : SimpleDialog() {
    override fun getLayoutId(): Int = R.layout.dialog_auth_video_shop

    override fun initView() {
        super.initView()
        setSize(-2, -2)
        val authBinding = DialogAuthVideoShopBinding.bind(contentView)
        authBinding.apply {
            this.authModel = this@VideoShopAuthDialog.authModel
        }
        contentView.findViewById<TextView>(R.id.tvAuth).setOnClickListener {
            // successToast is passed only when a message was given, so a null successMsg leaves
            // the helper's default value in place. successCallBack is forwarded in both branches,
            // even when it is null.
            if (successMsg != null) {
                PlatformAuthHelper.toUstuiAuth(requireActivity(), authModel.enName, successToast = successMsg!!, successCallBack = successCallBack)
            } else {
                PlatformAuthHelper.toUstuiAuth(requireActivity(), authModel.enName, successCallBack = successCallBack)
            }
            // Dismisses right after starting the flow, without waiting for the result; any
            // follow-up runs through successCallBack.
            dismiss()
        }
    }

}
