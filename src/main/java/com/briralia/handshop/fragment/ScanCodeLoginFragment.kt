/*
 * Runs the QR-scan login page inside the login activity. It builds a ScanManager over the
 * binding's preview views and starts the camera only once the protocol checkbox is agreed and
 * camera permission is granted. Visibility callbacks (onVisible/onInvisible) and lifecycle
 * callbacks (onResume/onPause) all lead to onPageResume or onPagePause, which show or hide the
 * protocol overlay and start or stop scanning. Decoded text is parsed as JSON, and a type-1
 * payload with a data object starts qrCodeLogin. Any failure shows a dialog, and closing it
 * restarts scanning. pageIsVisible and isRequestPermissionIng are shared between these paths.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import com.google.zxing.Result
import com.briralia.handshop.R
import com.briralia.handshop.activity.LoginActivity
import com.briralia.handshop.databinding.FragmentScanCodeLoginBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.zxing.ScanListener
import com.briralia.handshop.zxing.ScanManager
import org.json.JSONObject

class ScanCodeLoginFragment : LoginActivity.BaseLoginFragment(), ScanListener {

    private lateinit var binding: FragmentScanCodeLoginBinding

    override fun layoutId(): Int = R.layout.fragment_scan_code_login

    /**
     * Set by onVisible and onInvisible, so that initView and onResume start scanning only while
     * this page is the one shown.
     */
    private var pageIsVisible = false

    /**
     * True while the permission screen is open. When onResume fires on return from it,
     * onPageResume clears the flag instead of launching a second permission request.
     */
    private var isRequestPermissionIng = false

    private var scanManager: ScanManager? = null

    override fun initView() {

        // getBinder returns a nullable binder, and the !! makes initView fail at once if none is
        // found.
        binding = content.getBinder(this)!!

        binding.loginVM = loginVM

        loginVM.setLoginProtocol(binding.cbAgreement, requireActivity())

        scanManager = ScanManager(
            requireActivity(),
            binding.capturePreview,
            binding.layoutScanContainer,
            binding.captureCropView,
            binding.captureScanLine,
            768,
            this,
        )

        scanManager?.setSurfaceViewCallBack()

        // If the visibility callback ran before initView, scanning is started here, since nothing
        // could start it earlier without a binding.
        if (pageIsVisible) {
            refreshUIState()
            scanManagerOnResume()
        }

        // Back puts the protocol overlay over the preview and releases the camera; only btnScan or
        // a later page resume starts it again.
        binding.imgBack.setOnClickListener {
            binding.layoutProtocol.visibility = View.VISIBLE
            loginVM.isLightMode.value = true
            scanManager?.onPause()
            scanManager?.removeSurfaceViewCallBack()
        }

        binding.btnScan.setOnClickListener {
            if (!loginVM.isAgreeProtocol()) {
                shakeProtocolView()
                return@setOnClickListener
            }

            scanManagerOnResume()
        }

        binding.layoutFlash.setOnClickListener {
            scanManager?.cameraManager?.apply {
                if (this.isOpenLight) {
                    binding.imgFlashState.setImageResource(R.drawable.ic_flash)
                    offLight()
                } else {
                    binding.imgFlashState.setImageResource(R.drawable.ic_flash_on)
                    openLight()
                }
            }
        }
    }

    private fun scanManagerOnResume() {
        // The agreement is checked again here because onPageResume can call this method without
        // going through btnScan.
        if (!loginVM.isAgreeProtocol()) {
            return
        }

        isRequestPermissionIng = true

        PermissionActivity.start(requireActivity(), PemissionClassify.camera())
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(value: Boolean) {
                    super.fire(value)
                    loginVM.haveCameraPermission.value = value
                    // Light mode stays on unless both conditions hold; for example, agreed but
                    // denied gives true.
                    loginVM.isLightMode.value =
                        !loginVM.isAgreeProtocol() || loginVM.haveCameraPermission.value != true

                    refreshUIState()
                    if (value) {
                        scanManager?.onResume()
                    } else {
                        ViewUtils.showToast("权限被拒绝，无法使用扫一扫功能")
                    }
                    // Cleared only after the result is handled, so any onPageResume that runs
                    // before this point skips a new request.
                    isRequestPermissionIng = false
                }
            })
    }

    private fun refreshUIState() {
        //是否需要提示同意协议, 同意了协议才去判断是否要提示授权
        binding.layoutProtocol.visibility =
            if (loginVM.isAgreeProtocol() && loginVM.haveCameraPermission.value == true) View.GONE else View.VISIBLE
    }

    override fun onVisible() {
        pageIsVisible = true
        if (isInit) {
            // When scan login is the default page, it opens with the overlay shown, so the user
            // must act before the camera starts.
            if (loginVM.loginConfigInfo.isScanCodeLoginDefault()) {
                binding.layoutProtocol.visibility = View.VISIBLE
            }
        }
        onPageResume()
    }

    override fun onInvisible() {
        super.onInvisible()
        pageIsVisible = false
        onPagePause()
    }

    override fun onResume() {
        super.onResume()
        if (pageIsVisible) {
            onPageResume()
        }
    }

    override fun onPause() {
        super.onPause()
        onPagePause()
    }

    private fun onPageResume() {
        if (isInit) {
            // A visible overlay means light mode; scanning is attempted only when the overlay is
            // gone.
            loginVM.isLightMode.value = binding.layoutProtocol.visibility == View.VISIBLE
            if (binding.layoutProtocol.visibility == View.GONE) {
                if (!isRequestPermissionIng) {
                    scanManagerOnResume()
                } else {
                    isRequestPermissionIng = false
                }
            }
        }
    }

    private fun onPagePause() {
        scanManager?.onPause()
        scanManager?.removeSurfaceViewCallBack()
    }

    override fun shakeProtocolView() {
        loginVM.shakeProtocolView(binding.cbAgreement)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        scanManager?.onDestroy()
    }

    override fun scanResult(rawResult: Result?, bundle: Bundle) {
        val bodyStr = rawResult?.text
        try {
            // Text that is not a JSON object throws here and falls to the catch block, which shows
            // the generic failure message.
            val bodyJson = JSONObject(bodyStr)
            val type = bodyJson.optInt("type")
            val data = bodyJson.optJSONObject("data")
            // optInt gives 0 for a missing key, so only an explicit type 1 passes. The id likewise
            // becomes 0 if it is absent.
            if (type == 1 && data != null) {
                qrCodeLogin(data.optInt("id"))
            } else {
                showErrorDialog("僵尸号二维码信息有误，请重新获取")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showErrorDialog("扫描失败，请重新操作~")
        }
    }

    private fun qrCodeLogin(pcid: Int) {
        ActionStatisticsHelper.addButtonClickAction("1002" + "_9006", null, null)
        // The login call and the user-type check run in sequence. A failure in either reaches
        // onError, which shows the message in the retry dialog.
        LoginHelperKt.qrCodeLogin(pcid)
            .flatMap { LoginHelperKt.checkLoginUserType() }
            .lifecycleNor(lifecycle)
            .subscribe(object : LoginHelperKt.LoginObserver(requireActivity(), "扫码成功，正在登录~", 9006, true) {
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    showErrorDialog(msg ?: "无错误信息")
                }
            })
    }

    fun showErrorDialog(errorStr: String?) {
        // The dialog cannot be cancelled or dismissed by touch, so the confirm button is the only
        // way out; onComplete then restarts scanning.
        SimpleDialog.buildConfirmDialog(
            "提示",
            errorStr,
            "重新扫一扫",
            "",
            requireActivity()
        )
            .setCanCancel(false)
            .setCanceledOnTouchOutside(false)
            .rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                override fun onComplete() {
                    super.onComplete()
                    reScan()
                }
            })
    }

    private fun reScan() {
        scanManager?.reScan(1000 * 1)
    }

    /**
     * Decode errors restart scanning quietly, with no dialog.
     */
    override fun scanError(e: java.lang.Exception?) {
        e?.printStackTrace()
        reScan()
    }
}
