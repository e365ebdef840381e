package com.briralia.youshi.fragment

import com.briralia.bangmai.R
import com.briralia.handshop.mvp.IPresenter

/**
 * 爆品码咨询服务
 */
class BlastStoreCodeFra : BaseConsultingCustomerFragment<IPresenter<*>>() {

    /**
     * Everything but the layout and the customer info callback comes from
     * BaseConsultingCustomerFragment.
     */
    override fun layoutId(): Int {
        return R.layout.fra_blast_store_code_service
    }

    override fun setCustomerInfo(nickName: String, phoneNum: String, qrCodeUrl: String, headIconUrl: String?) {
        // this page does not display the customer info
    }

}
