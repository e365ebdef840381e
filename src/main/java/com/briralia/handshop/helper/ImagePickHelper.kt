/*
 * Wraps the Matisse media picker and the UCrop cropper as RxJava Observables. Each launch goes
 * through a result fragment from ActivityResultUtil, and the result reaches the caller through the
 * PublishSubject stored in that fragment's subject field. Every pickImage overload funnels into
 * the six-argument version, which can ask for storage and then camera permission before opening
 * the picker. pickImageUpload, pickSingleImage and pickImageWithSize reduce the picker result to
 * an uploaded URL, a local path or a cropped file path.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.yalantis.ucrop.UCrop
import com.briralia.handshop.Config
import com.briralia.handshop.Constants
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.others.GlideEngine
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.File
import kotlin.jvm.JvmStatic

object ImagePickHelper {
    /**
     * 打开图片选择器
     * @param maxSelect 最大选择数量
     * @param allowGif 是否允许选择gif
     */
    @JvmStatic
    @JvmOverloads
    fun pickImage(
        activity: FragmentActivity?,
        maxSelect: Int,
        allowGif: Boolean
    ): Observable<ActivityResultInfo> {
        // The value passed as maxSelect becomes the image limit and the video limit is 0, so only
        // images are offered.
        return pickImage(
            activity, allowGif, maxSelect, 0
        )
    }

    @JvmStatic
    @JvmOverloads
    fun pickImage(
        activity: FragmentActivity?,
        maxImageSelectable: Int
    ): Observable<ActivityResultInfo> {
        // GIFs are allowed and the video limit is 0, so the picker shows images only.
        return pickImage(
            activity, true, maxImageSelectable, 0
        )
    }

    fun pickImageUpload(
        activity: FragmentActivity?,
        maxImageSelectable: Int
    ): Observable<String> {
        return pickImage(
            activity, maxImageSelectable
        ).map {
            // Only the first selected path is used; a null path list becomes an AppException with
            // an empty message.
            val list = Matisse.obtainPathResult(it.data!!)
            list?.get(0) ?: throw AppException("")
        }.observeOn(Schedulers.io()).map {
            // This map runs on the io scheduler because of the observeOn before it; the emitted
            // value is Config.ossBaseUrl followed directly by the generated key.
            val key = StringUtil.createOssFilePath(it)
            OssFileUpload.with(activity, key, it).putObjectFromLocalFile()
            Config.ossBaseUrl + key
        }.observeOn(AndroidSchedulers.mainThread())
    }

    @JvmStatic
    @JvmOverloads
    fun pickImage(
        activity: FragmentActivity?,
        maxImageSelectable: Int,
        maxVideoSelectable: Int
    ): Observable<ActivityResultInfo> {
        // GIFs are allowed; if both limits are above 0 the picker offers all mime types.
        return pickImage(
            activity, true, maxImageSelectable, maxVideoSelectable
        )
    }

    /**
     * 打开图片选择器
     * @param allowGif 是否允许选择gif
     * @param maxImageSelectable 最大选择数量
     * @param maxVideoSelectable 最大选择数量
     */
    @JvmStatic
    @JvmOverloads
    fun pickImage(
        activity: FragmentActivity?,
        allowGif: Boolean,
        maxImageSelectable: Int,
        maxVideoSelectable: Int
    ): Observable<ActivityResultInfo> {
        // Always checks permissions and passes no video filter.
        return pickImage(
            activity,
            allowGif,
            maxImageSelectable,
            maxVideoSelectable,
            true,
            null
        )
    }

    /**
     * 打开图片选择器
     * @param allowGif 是否允许选择gif
     * @param maxImageSelectable 最大图片选择数量
     * @param maxVideoSelectable 最大视频选择数量
     * @param isCheckPre 是否检查权限
     */
    @JvmStatic
    fun pickImage(
        activity: FragmentActivity?,
        allowGif: Boolean,
        maxImageSelectable: Int,
        maxVideoSelectable: Int = 0,
        isCheckPre: Boolean = true,
        filterCause: ((item: Item) -> IncapableCause?)? = null
    ): Observable<ActivityResultInfo> {
        // The same fragment launches Matisse and later holds the subject that receives the result.
        val avoidOnResultFragment =
            ActivityResultUtil(activity).getAvoidOnResultFragment(activity)

        // Calling getReal opens the picker right away, so in the permission path it runs only
        // after both permissions are granted.
        fun getReal(): Observable<ActivityResultInfo> {
            var hasPic = maxImageSelectable > 0
            var hasVideo = maxVideoSelectable > 0
            //判断要选择的文件类型
            var selectMimeType: MutableSet<MimeType>
            // For example, images 3 and videos 0 gives images without GIF, unless allowGif is set.
            // Images 0 and videos 2 gives videos. Both 0 also falls through to videos, because
            // hasPic is false.
            if (hasPic && hasVideo) {
                selectMimeType = MimeType.ofAll()

            } else if (hasPic) {
                selectMimeType = MimeType.ofImage()
                // When allowGif is set, the trimmed set is replaced by a fresh image set that
                // still contains GIF.
                selectMimeType.remove(MimeType.GIF)
                if (allowGif) {
                    selectMimeType = MimeType.ofImage()
                }
            } else {
                selectMimeType = MimeType.ofVideo()
            }
            // The camera is offered only when images are allowed. A single media type is shown
            // unless both kinds are requested. Limits below 1 are passed as 1, so a video limit of
            // 0 becomes 1 even though videos are excluded by the mime set. Request code 100.
            Matisse
                .from(avoidOnResultFragment)

                .choose(selectMimeType, true)
                .countable(true)
                .capture(hasPic)
                .showSingleMediaType(!hasPic || !hasVideo)
                .captureStrategy(
                    CaptureStrategy(
                        true,
                        Constants.FILEPROVIDER
                    )
                )
                .maxSelectablePerMediaType(
                    if (maxImageSelectable < 1) 1 else maxImageSelectable,
                    if (maxVideoSelectable < 1) 1 else maxVideoSelectable
                )
                .addFilter(object : Filter() {
                    // The filter applies only to video items.
                    override fun constraintTypes(): MutableSet<MimeType> {
                        return MimeType.ofVideo()
                    }

                    override fun filter(
                        context: Context,
                        item: Item
                    ): IncapableCause? {
                        // With no filterCause this returns null, so no video item is blocked.
                        return filterCause?.invoke(item)
                    }
                })
                .gridExpectedSize(
                    MApplication.getInstance().resources
                        .getDimensionPixelSize(R.dimen.grid_expected_size)
                )
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(GlideEngine())
                .theme(R.style.YK_Matisse_Zhihu)
                .forResult(100)

            // The subject is attached to the fragment only when someone subscribes, so the
            // fragment has no subject to forward a result to until then.
            val subject = PublishSubject.create<ActivityResultInfo>()
            return subject.doOnSubscribe {
                avoidOnResultFragment.subject = subject
            }
        }
        // Storage is asked first, and camera only if storage was granted. A false at either step
        // ends in an AppException. With isCheckPre false, both prompts and the activity!! checks
        // are skipped.
        return if (isCheckPre)
            PermissionActivity.start(activity!!, PemissionClassify.storage())
                .flatMap {
                    if (it) {
                        PermissionActivity.start(activity!!, PemissionClassify.camera())
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    if (!it) {
                        Observable.error(AppException("获取权限失败"))
                    } else {
                        true.getOb()
                    }
                }
                .flatMap { getReal() }
        else
            getReal()
    }

    @JvmStatic
    @JvmOverloads
    fun pickSingleImage(): Observable<String> {
        // Uses the application's top activity, cast to FragmentActivity. It allows one image, no
        // GIF, no videos, and checks no permission. Null data or an empty path list completes
        // without emitting.
        return pickImage(
            MApplication.getInstance().topAct as FragmentActivity, false, 1, 0, false
        ).flatMap {
            val list = Matisse.obtainPathResult(it.data ?: return@flatMap Observable.empty())
            if (DataUtil.listIsNull(list)) {
                Observable.empty()
            } else {
                Observable.just(list[0])
            }
        }
    }

    @JvmStatic
    fun pickImageWithSize(
        activity: FragmentActivity,
        cropWidth: Int,
        cropHeight: Int
    ): Observable<String> {
        // The first selected Uri is cropped to the requested size. Null data completes empty.
        // Errors show a toast and are still passed on downstream.
        return pickImage(
            activity, false, 1, 0, false
        ).flatMap {
            if (it.data != null) {
                cropImage(
                    activity,
                    Matisse.obtainResult(it.data)[0],
                    cropWidth,
                    cropHeight
                )
            } else {
                Observable.empty()
            }
        }.doOnError { ViewUtils.showToast("加载图片失败") }
    }

    @JvmStatic
    fun cropImage(
        selectedUri: Uri?,
        activity: FragmentActivity,
        cropWidth: Int,
        cropHeight: Int
    ): Observable<ActivityResultInfo> {
        val avoidOnResultFragment =
            ActivityResultUtil(activity).getAvoidOnResultFragment(activity)
        // Unlike getReal, the subject is attached to the fragment before the crop activity starts,
        // not on subscribe.
        val subject = PublishSubject.create<ActivityResultInfo>().apply {
            avoidOnResultFragment.subject = this
        }
        // Quality 90, hidden bottom controls and disabled free-style cropping keep the user on the
        // fixed aspect ratio.
        val options = UCrop.Options()
        options.setCompressionQuality(90)
        options.setHideBottomControls(true)
        options.setFreeStyleCropEnabled(false)
        // The output goes to a new cacheDir file named with the current millis. With 400 by 300,
        // the ratio is 4:3 and the result is at most 400 by 300 pixels.
        UCrop.of(
            selectedUri!!,
            Uri.fromFile(File(activity.cacheDir, "${System.currentTimeMillis()}cropImage.png"))
        )
            .withAspectRatio(cropWidth.toFloat(), cropHeight.toFloat())
            .withMaxResultSize(cropWidth, cropHeight)
            .withOptions(options)
            .let { avoidOnResultFragment.startActivityForResult(it.getIntent(activity), UCrop.REQUEST_CROP) }
        return subject
    }

    @JvmStatic
    fun cropImage(
        activity: FragmentActivity?,
        selectedUri: Uri?,
        cropWidth: Int,
        cropHeight: Int
    ): Observable<String> {
        return cropImage(selectedUri, activity!!, cropWidth, cropHeight).map {
            // A missing UCrop output Uri or path becomes an AppException.
            UCrop.getOutput(it.data)?.path ?: throw AppException("加载图片失败")
        }
    }


}
