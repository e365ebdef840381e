/*
 * Shows a centred dialog that cannot be dismissed by the back button or an outside tap. It is
 * pre-filled with a page title and URL, and lets the user edit both before saving them to the
 * server. onViewCreated installs input filters and then fills the fields. The OK button runs
 * checkForm, and only if every check passes does collectionWebUrl send the current field texts. On
 * success the dialog closes; on failure it shows the server's message.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import butterknife.OnClick

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.utils.NameLengthFilter
import com.briralia.handshop.utils.StringFilter
import com.briralia.handshop.utils.ViewUtils

import kotlinx.android.synthetic.main.dialog_collection_web.*

class CollectionWebDialog(private val webTitle: String, private val webUrl: String) : BaseDialogFragment<Int>() {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // With cancelable false, only btnCancel or a successful save closes the dialog.
        cancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The filters are set before setText, so the pre-filled title also passes through
        // StringFilter and the length filter of 16.
        etWebTitle.filters = arrayOf(StringFilter(), NameLengthFilter(16))
        etWebUrl.filters = arrayOf(StringFilter())

        etWebTitle.setText(webTitle)
        etWebUrl.setText(webUrl)

        // Moves the cursor to the end of the pre-filled title.
        etWebTitle.setSelection(etWebTitle.text.length)
    }

    override fun initView() {

    }

    override fun getLayoutId(): Int = R.layout.dialog_collection_web

    override fun getGravity(): Int = Gravity.CENTER

    @OnClick(R.id.btnCancel, R.id.btnOk)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnCancel -> {
                dismiss()
            }
            com.briralia.bangmai.R.id.btnOk -> {
                if (checkForm()) {
                    collectionWebUrl()
                }
            }
        }
    }

    /**
     * 验证信息
     */
    private fun checkForm(): Boolean {
        // The checks run in order, and the first failure shows its toast and stops. An empty title
        // is reported even when the URL is also empty.
        if (TextUtils.isEmpty(etWebTitle.text)) {
            ViewUtils.showToast("网址名称不能为空")
            return false
        }
        if (TextUtils.isEmpty(etWebUrl.text)) {
            ViewUtils.showToast("网址地址不能为空")
            return false
        }
        if (!etWebUrl.text.startsWith("http") &&
                !etWebUrl.text.startsWith("https")) {
            ViewUtils.showToast("网址地址格式错误，地址需要是http或https开头")
            return false
        }
        return true
    }

    /**
     * 收藏网址
     */
    private fun collectionWebUrl() {
        // Sends the edited field contents, not the constructor's webTitle and webUrl.
        HttpApiService.api.collectionWebUrl(etWebTitle.getText().toString(), etWebUrl.getText().toString())
                .compose(HttpApiService.schedulersTransformer())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<HttpResult<JsonNode>>(activity, true, true) {
                    override fun fire(value: HttpResult<JsonNode>) {
                        super.fire(value)
                        if (value.isSuccess()) {
                            ViewUtils.showToast("网址收藏成功")
                            // The qualifier makes dismiss target the dialog rather than the
                            // anonymous observer.
                            this@CollectionWebDialog.dismiss()
                        } else {
                            // On failure the dialog stays open, so the user can correct the fields
                            // and press OK again.
                            ViewUtils.showToast(value.msg)
                        }
                    }
                })
    }
}
