/*
 * Bottom dialog that switches recommendation on or off for one item id and displays the count
 * returned by recommendToalt. show stores the id and initial switch state, then returns rxShow's
 * PublishSubject. Each switch change calls the add or remove endpoint; when that responds, the
 * count is refetched and true is emitted on the subject.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.R
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.dialog_recommend.*

class ProductRecommendDialog : BaseDialogFragment<Boolean>() {

    // Set by show; it stays 0 if the dialog is opened another way.
    var id: Long = 0

    fun show(curAct: FragmentActivity, id: Long, enable: Boolean): PublishSubject<Boolean> {
        this.id = id
        this.enable = enable
        return super.rxShow(curAct)
    }

    override fun getLayoutId(): Int = R.layout.dialog_recommend

    override fun getGravity(): Int = Gravity.BOTTOM

    var enable: Boolean = false

    override fun initView() {
        // Blank until the count request answers.
        tvRecommendCount.text = ""
        (swOpenStatus as SwitchButton).setCheckedNoEvent(enable)

        updateRecommendCount()
        swOpenStatus.setOnCheckedChangeListener { v, isCheck ->
            updateStatus(isCheck)
        }
    }

    fun updateStatus(enable: Boolean) {
        val source: Observable<HttpResult<JsonNode>> =
            if (enable) {
                HttpApiService.api.addRecommend(id)
            } else {
                HttpApiService.api.removeRecommend(id)
            }
        // Tied to the host activity's lifecycle, unlike the count request, which uses the dialog's
        // own lifecycle.
        HttpApiService.createLifecycleRequest(source, activity?.lifecycle)
            .subscribe(
                object : RequestObserver<JsonNode>(activity, true, true) {
                    override fun onSucceed(data: JsonNode) {

                    }

                    // The refresh happens here, not in onSucceed, and true is emitted for both on
                    // and off. Subscribers therefore learn that something changed, not what the
                    // new state is.
                    override fun fire(value: Data<JsonNode>) {
                        updateRecommendCount()
                        publishSubject?.onNext(true)
                    }
                })
    }

    fun updateRecommendCount() {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.recommendToalt(),
            lifecycle
        )
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode) {
                    // Shows the JSON text of the returned node.
                    tvRecommendCount.text = data.toString() + ""
                }
            })
    }

    // Closes the dialog without emitting anything on the subject.
    @OnClick(R.id.dialog_close)
    fun onClick(v: View) {
        dismiss()
    }
}
