package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.modle.req.LinkInfo

class NoticeLinkDetailDialog(val linkInfo: LinkInfo) : BaseDialogFragment<Int>() {
    override fun getLayoutId(): Int = R.layout.dialog_notice_link_detail

    override fun getGravity() = Gravity.BOTTOM

    @OnClick(R.id.btnBrowse, R.id.btnUpdate, R.id.btnDelete, R.id.btnCancel)
    fun onClick(v: View) {
        // The clicked view id is the result, so the caller decides between browse, update and
        // delete. Cancel emits its id too, before dismissing.
        onObserverDataChange(v.id)
        dismiss()
    }

    override fun initView() {
        requireView().findViewById<TextView>(R.id.tvLink).text = linkInfo.url
        requireView().findViewById<TextView>(R.id.tvTitle).text = linkInfo.title
    }
}
