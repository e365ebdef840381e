/*
 * MVP contract for withdrawal: the presenter loads commission info, updates the WeChat profile and
 * submits a withdrawal, and the view receives each result.
 */
package com.briralia.handshop.mvp.contract

import com.briralia.handshop.modle.Res.GetCommissionResp
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.mvp.IView

class WithdrawalContract {

    interface View : IView {
        fun getCommissionSuc(commission: GetCommissionResp)
        /**
         * Reports a failed commission load with a numeric code and a string error code.
         */
        fun getCommissionFailed(code: Int, errorCode: String)
        fun updateWxInfoSuc(nickName: String, imgHeadUrl: String)
        fun withdrawalSuc(id: Long)
    }

    interface Presenter : IPresenter<View> {
        /**
         * 获取佣金信息
         */
        fun getCommissionInfo()

        /**
         * 更新微信信息
         */
        fun updateWxInfo(unionId: String, openId: String, nickName: String, headImgUrl: String)

        /**
         * 提现
         */
        fun withdrawal(cashAmount: Long, channel: Int) //cashAmount 金额
    }
}
