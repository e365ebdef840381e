/*
 * Opens the PictureSelector gallery for videos once the permission set from
 * PemissionClassify.camera() is granted. It bridges the picker's callback into an Observable
 * through a PublishSubject. The picker runs only when the permission stream emits true.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.Fragment

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.briralia.handshop.ext.setMainColorStyle
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.lifecycleNor

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.ArrayList

object PhotoHelper {

    fun openPhoto(fragment: Fragment, maxSelectNum: Int = 1): Observable<ArrayList<LocalMedia>> {

        // A PublishSubject does not replay, so callers must subscribe before the picker returns a
        // result.
        val subject = PublishSubject.create<ArrayList<LocalMedia>>()
        PermissionActivity.start(fragment.requireActivity(), PemissionClassify.camera())
            .lifecycleNor(fragment.lifecycle)
            .subscribe {
                // When permission is refused, no picker opens and the subject emits nothing.
                if (it) {
                    PictureSelector.create(fragment)
                        .openGallery(SelectMimeType.ofVideo())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectorUIStyle(
                            PictureSelectorStyle()
                                .setMainColorStyle(fragment.requireContext())
                        )
                        .setMaxSelectNum(maxSelectNum)
                        .setMaxVideoSelectNum(Int.MAX_VALUE)
                        .setRecordVideoMaxSecond(300)
                        .setFilterVideoMaxSecond(300)
                        .setFilterVideoMinSecond(2)
                        .setFilterMaxFileSize(500 * 1024L)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // An empty selection completes without emitting; otherwise the list is
                            // emitted once and then the stream completes.
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                if (result.isNotEmpty()) {
                                    subject.onNext(result)
                                }
                                subject.onComplete()
                            }

                            // Cancelling completes the stream with no value.
                            override fun onCancel() {
                                subject.onComplete()
                            }
                        })
                }

            }
        // The subject is returned at once, before the permission check has finished.
        return subject


    }
}
