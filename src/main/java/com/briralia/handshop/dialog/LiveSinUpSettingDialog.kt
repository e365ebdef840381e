/*
 * Shows a dialog for creating or editing a live sign-up entry with a title and a cover image, and
 * reports the outcome through publishSubject. show stores the entry and calls rxShow; initView
 * then reads that entry to choose edit or create mode and to prefill the form, so data must be set
 * before the view is built. Tapping the cover picks and crops an image and keeps its local path in
 * imgPath. Pressing OK uploads that path if there is one, writes the image and title into the
 * entry, and sends an update or add request depending on the mode.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.EditText

import androidx.fragment.app.FragmentActivity

import butterknife.OnClick

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.LiveSignUpInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import com.zhihu.matisse.Matisse

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class LiveSinUpSettingDialog : BaseDialogFragment<Boolean>() {

    var isEdit = false
    private var imgPath: String? = null
    var data: LiveSignUpInfo? = null


    override fun isShowAnimation(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_sign_up_setting
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun initView() {

        // Edit mode needs a non-null entry whose id makes DataUtil.isZero return false, so an
        // entry with a zero id is handled as a new one and sent to addLiveSignUpInfo.
        isEdit = data != null && !DataUtil.isZero(data?.id)
        // The change-image button appears at once only in edit mode; for a new entry it appears
        // after the first image is picked.
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnChangeImage), isEdit)


        if (!isEdit) {
            view!!.findViewById<RadiusImageView>(R.id.ivCoverImage)
                .setImageResource(R.drawable.fabushangpin_add)
        } else {
            data?.apply {
                view!!.findViewById<EditText>(R.id.etTitle).setText(content)
                ImageProxy.loadOssTumbnail(
                    image,
                    view!!.findViewById<RadiusImageView>(R.id.ivCoverImage), 500
                )
            }
        }

        KeyBoardUtils.openKeybord(activity, view!!.findViewById<EditText>(R.id.etTitle))
    }


    fun show(curAct: FragmentActivity?, data: LiveSignUpInfo?): Observable<Boolean> {
        this.data = data
        // With cancelable false, back and outside taps do not close the dialog, so it ends through
        // the buttons, which publish a value.
        this.cancelable = false
        return rxShow(curAct)
    }


    @OnClick(R.id.btnOk, R.id.btnCancel, R.id.ivCoverImage)
    fun onViewClicked(view: View) {
        // The keyboard is closed for every click, including the cover tap that opens the picker.
        KeyBoardUtils.closeKeybord(this.view!!.findViewById<EditText>(R.id.etTitle), activity)
        when (view.id) {
            R.id.btnOk -> {

                val title = DataUtil.trim(this.view!!.findViewById<EditText>(R.id.etTitle).text.toString())
                // A title that is empty after trimming stops here with a toast, and no upload or
                // request is made.
                if (title.isNullOrEmpty()) {
                    ViewUtils.showToast("请输入标题")
                    return
                }


                // Starting from just(true) and switching to the io scheduler moves the upload and
                // the request off the main thread.
                Observable.just(true)
                    .observeOn(Schedulers.io())
                    .flatMap {
                        // An empty string stands for no new image, which the next step resolves
                        // against the existing one.
                        if (this.imgPath.isNullOrEmpty().not()) {
                            FileUploadHelper.uploadFile(context, imgPath)
                        } else
                            Observable.just("")
                    }.flatMap {

                        // when editing without a new upload, keep the existing image
                        val img = if (isEdit) {
                            // Editing with no new pick turns "" into data.image, so the old cover
                            // is kept; a new entry turns "" into null and fails on the next check.
                            it.ifEmpty { data?.image }
                        } else
                            it.ifEmpty { null }

                        if (img.isNullOrEmpty()) {
                            // Throwing inside flatMap ends the stream, so no request is sent and
                            // the error reaches the observer's onError.
                            throw AppException("请上传图片")
                        }
                        // Picked values are written into the data object passed to show(), so the
                        // caller's instance changes too; without one, a new object is created.
                        (data ?: LiveSignUpInfo().also { data = it }).apply {
                            image = img
                            content = title
                        }

                        HttpApiService.createRequest(
                            if (isEdit) {
                                // isEdit was fixed in initView, so the endpoint depends on the
                                // entry passed to show, not on any later change.
                                HttpApiService.api.updateLiveSignUpInfo(data)
                            } else
                                HttpApiService.api.addLiveSignUpInfo(data)
                        )
                    }
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : RequestObserver<JsonNode>(context, true, true) {
                        override fun onSucceed(data: JsonNode?) {
                            ViewUtils.showToast(if (isEdit) "编辑成功" else "添加成功")
                            // Success emits true and then closes the dialog.
                            publishSubject.onNext(true)
                            dismiss()

                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // On failure the caller also gets true, but the dialog stays open with
                            // its current input.
                            publishSubject.onNext(true)
                        }
                    })

            }
            R.id.btnCancel -> {
                // Cancel is the only path that emits false.
                publishSubject.onNext(false)
                dismiss()
            }
            R.id.ivCoverImage -> {
                // If the picker returns no data, an empty string passes through and fire ignores
                // it, leaving the current image unchanged.
                ImagePickHelper.pickImage(activity, true, 1, 1, false).flatMap {
                    if (it.data != null) {
                        // Only the first selected item is cropped.
                        ImagePickHelper.cropImage(
                            activity, Matisse.obtainResult(it.data)[0],
                            4, 3
                        )
                    } else
                        Observable.just("")
                }.doOnError {
                    // The toast is a side effect; the error still goes on to the observer.
                    ViewUtils.showToast("获取图片失败")
                }.`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<String>() {
                        override fun fire(value: String?) {
                            if (value.isNullOrEmpty().not()) {
                                ImageProxy.load(
                                    value,
                                    this@LiveSinUpSettingDialog.view!!.findViewById<RadiusImageView>(R.id.ivCoverImage),
                                    R.drawable.ic_default_color
                                )
                                // A new pick overwrites any earlier path, and OK uploads only this
                                // latest one.
                                imgPath = value
                                ViewUtils.setVisible(this@LiveSinUpSettingDialog.view!!.findViewById<RoundButton>(R.id.btnChangeImage))
                            }
                        }
                    })
            }
        }
    }

}
