/*
 * Fetches a preview address for a file and publishes it through previewFileData, while failures
 * only show a toast and leave the LiveData unchanged.
 */
package com.briralia.handshop.business_school.file

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils

class FileInfoVM(app: Application) : BaseVM(app) {

    var previewFileData: MutableLiveData<String> = MutableLiveData()

    fun getFileViewUrl(fileAddress: String) {
        // lifeOnMain(this) ties the subscription to this view model and delivers callbacks on the
        // main thread, which setting LiveData value requires.
        HttpApiService.createRequest(HttpApiService.api.getPreviewFileAddress(fileAddress)).lifeOnMain(this)
            .subscribe(object : RequestObserver<String>() {
                override fun onSucceed(data: String?) {
                    // A null success payload is published as an empty string, so observers always
                    // receive a non-null value.
                    previewFileData.value = data ?: ""
                }

                override fun onError(code: Int, msg: String?) {
                    ViewUtils.showToast(msg ?: "文件预览异常")
                }
            })
    }
}
