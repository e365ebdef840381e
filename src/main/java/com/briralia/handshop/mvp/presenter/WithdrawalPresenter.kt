/*
 * Drives the withdrawal screen: it submits a cash withdrawal, fetches commission info, saves
 * linked WeChat profile data and hands verification-code sending to an inner
 * PhoneNumVerificationPresenter. takeView and dropView attach and detach both this presenter's
 * view and, when the view also implements the phone verification contract, the inner presenter's
 * view. Results go through the nullable view, so late responses after dropView do nothing.
 */
package com.briralia.handshop.mvp.presenter

import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpApiService.createLifecycleRequest
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.GetCommissionResp
import com.briralia.handshop.mvp.contract.PhoneNumVerificationContract
import com.briralia.handshop.mvp.contract.WithdrawalContract
import org.json.JSONObject

class WithdrawalPresenter : WithdrawalContract.Presenter {
    private var view: WithdrawalContract.View? = null
    /**
     * Owned here; its view is attached and detached only through this presenter's takeView and
     * dropView.
     */
    private val phoneNumVerificationPresenter = PhoneNumVerificationPresenter()

    override fun withdrawal(cashAmount: Long, channel: Int) {
        HttpApiService.api.cashAmount(cashAmount, channel)
            .createLifecycleRequest(view?.lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(view?.context, true, true) {
                override fun onSucceed(data: JsonNode?) {
                    // The JsonNode is turned back into text and read with org.json; optLong gives
                    // 0 when "id" is absent or not a number, and a null body also gives 0, so the
                    // view cannot tell these cases apart.
                    val cashId = if (data != null) {
                        val json = JSONObject(data.toString())
                        json.optLong("id")
                    } else {
                        0L
                    }
                    view?.withdrawalSuc(cashId)
                }
            })
    }

    override fun getCommissionInfo() {
        HttpApiService.api.findCommisstionByOrgId()
            .createLifecycleRequest(view?.lifecycle)
            .subscribe(object : RequestObserver<GetCommissionResp?>() {
                override fun onSucceed(data: GetCommissionResp?) {
                    // A successful call with an empty body is reported as a failure with code -1
                    // and a fixed message.
                    if (data != null) {
                        view?.getCommissionSuc(data)
                    } else {
                        view?.getCommissionFailed(-1, "远程服务错误")
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // A null message becomes an empty string, so the view always gets a non-null
                    // text.
                    view?.getCommissionFailed(code, msg ?: "")
                }

            })
    }

    override fun updateWxInfo(unionId: String, openId: String, nickName: String, headImgUrl: String) {
        HttpApiService.api.updateWxInfo(unionId, openId, nickName, headImgUrl)
            .createLifecycleRequest(view?.lifecycle)
            .subscribe(object : RequestObserver<JsonNode?>(view?.context, true, true) {
                override fun onSucceed(data: JsonNode?) {
                    // The nickname and avatar URL passed in are echoed back, since the response
                    // body is not used.
                    view?.updateWxInfoSuc(nickName, headImgUrl)
                }
            })
    }

    fun sendVerificationCode(phoneNum: String, act: FragmentActivity) {
        phoneNumVerificationPresenter.sendVerificationCode(phoneNum, act)
    }

    override fun takeView(view: WithdrawalContract.View) {
        this.view = view
        // The inner presenter gets the view only when it implements the verification contract, but
        // dropView always detaches it.
        if (view is PhoneNumVerificationContract.View) {
            phoneNumVerificationPresenter.takeView(view)
        }
    }

    override fun dropView() {
        view = null
        phoneNumVerificationPresenter.dropView()
    }
}
