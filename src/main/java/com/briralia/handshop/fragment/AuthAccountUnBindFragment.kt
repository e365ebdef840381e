/*
 * Shows one platform account's authorization state and lets the user either authorize it or unbind
 * it. The PlantFunModel comes from the fragment arguments under "data" in initView, and
 * refreshAuthInfo redraws the image, the name and which of the two buttons is visible from its
 * authStatus. Authorizing goes through PlatformAuthHelper, whose callback marks the model
 * authorized, waits five seconds, reloads the platform list and copies the matching entry's avatar
 * and nickname. Unbinding asks for confirmation first, then calls the unbind request and marks the
 * model unauthorized on success. Each path ends in refreshAuthInfo reading the same shared model.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.core.view.isVisible
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.SampleFragmentContainerActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.PlatformAuthHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.AuthStatus
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_auth_account_unbind.*
import java.util.concurrent.TimeUnit

class AuthAccountUnBindFragment : BaseFragment<IPresenter<*>>() {
    /**
     * Shared state that the click handlers and request callbacks change and refreshAuthInfo reads;
     * if the arguments hold nothing under "data" it stays null and refreshAuthInfo draws nothing.
     */
    var plantFunModel: PlantFunModel? = null

    override fun layoutId(): Int {
        return R.layout.fragment_auth_account_unbind
    }

    override fun initView() {
        plantFunModel =
            arguments?.getParcelable<PlantFunModel>("data") as? PlantFunModel
        refreshAuthInfo()
    }

    fun refreshAuthInfo() {
        plantFunModel?.let {
            (requireActivity() as? SampleFragmentContainerActivity)?.setTitle(it.platformName)

            // Authorized and expired both count as bound, so they show the account's avatar and
            // nickname with the unbind button; any other status shows the platform icon and name
            // with the authorize button.
            if (it.authStatus == AuthStatus.ALREADY_AUTH.authStatus || it.authStatus == AuthStatus.EXPIRE_AUTH.authStatus) {
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    it.avatar, imgPlatform, 100
                )
                tvPlatformName.text = it.nickName

                btnUnBind.isVisible = true
                btnGoAuth.isVisible = false
            } else {
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    it.icon, imgPlatform, 100
                )
                tvPlatformName.text = it.platformName
                // Label is built by concatenation, so a platform named X gives "去授权X账号".
                btnGoAuth.text =
                    "去授权" + it.platformName + "账号"

                btnUnBind.isVisible = false
                btnGoAuth.isVisible = true
            }
        }
    }

    @OnClick(R.id.btnUnBind, R.id.btnGoAuth)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnGoAuth -> {
                plantFunModel?.let {
                    // A model without enName starts no authorization flow.
                    it.enName?.let { enName ->
                        PlatformAuthHelper.toUstuiAuth(
                            requireActivity(), enName, false
                        ) {
                            // Runs when the helper calls back, and only then does the delayed
                            // status reload begin.
                            refreshBindPlatformInfo()
                        }
                    }
                }
            }

            com.briralia.bangmai.R.id.btnUnBind -> {
                SimpleDialog.buildConfirmDialog(
                    null,
                    "确定解除${plantFunModel?.platformName ?: ""}账号的绑定吗？",
                    "确定",
                    "取消",
                    requireContext()
                )
                    .rxShow(requireActivity())
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            super.fire(value)
                            // Only an explicit true from the dialog unbinds; false or null leaves
                            // everything unchanged.
                            if (value == true) {
                                unBind()
                            }
                        }
                    })
            }
        }
    }

    /**
     * 刷新当前平台信息
     */
    private fun refreshBindPlatformInfo() {
        // The status is set before the reload so that even if the request fails, onError's redraw
        // still shows the bound layout with whatever avatar and nickname the model already had.
        plantFunModel?.let { model ->
            model.authStatus = AuthStatus.ALREADY_AUTH.authStatus

            //延时几秒后再请求平台授权信息
            Observable.timer(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { fetchVideoAuthStatus(it) }.lifecycleNor(lifecycle)
                .subscribe(object : RequestObserver<List<PlantFunModel>>(requireActivity(), true, true) {
                    override fun onSucceed(data: List<PlantFunModel>?) {
                        data?.forEach {
                            // Entries are matched by enName; if none matches, the model keeps its
                            // previous avatar and nickname.
                            if (model.enName == it.enName) {
                                model.avatar = it.avatar
                                model.nickName = it.nickName
                            }
                        }

                        refreshAuthInfo()
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)

                        refreshAuthInfo()
                    }

                })
        }
    }

    /**
     * Requests the full platform list and applies the shared scheduler transformer to it.
     */
    private fun fetchVideoAuthStatus(it: Long): ObservableSource<Data<List<PlantFunModel>>> {
        return HttpApiService.api
            .videoAuthStatus()
            .compose(HttpApiService.schedulersDataTransformer<List<PlantFunModel>>())
    }

    /**
     * Only onSucceed is overridden, so a failed request leaves the model and the view as they
     * were.
     */
    private fun unBind() {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.unBindPlatform(plantFunModel?.enName ?: ""),
            lifecycle
        )
            .subscribe(object : RequestObserver<JsonNode>(requireActivity(), true, true) {
                override fun onSucceed(data: JsonNode?) {
                    ViewUtils.showToast("解绑成功")
                    plantFunModel?.let {
                        // UN_AUTH sends refreshAuthInfo into its else branch, switching back to
                        // the icon and the authorize button.
                        it.authStatus = AuthStatus.UN_AUTH.authStatus
                    }
                    refreshAuthInfo()
                }

            })
    }
}
