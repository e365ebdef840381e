/*
 * Shows a grid of picked images and uploads them. The constructor reads the maximum count,
 * inflates the layout and builds a DynamicImageHelper over the recycler view, and that helper owns
 * the list that mediaItems reads. Paths passed to addMediaItem(s) are converted on the io
 * scheduler and then appended on the main thread. uploadMediaItems uploads that same list and then
 * resolves its URLs.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ImagePickViewBinding
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.modle.MediaItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ImagesPickView : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ImagesPickView, defStyle, 0)
        // first styleable attribute: maximum number of images
        val maxCount = typedArray.getInt(0, 9)

        val binding = ImagePickViewBinding.inflate(LayoutInflater.from(context), this, true)
        // The cast throws a ClassCastException unless the view is inflated with a FragmentActivity
        // context. Because the helper is set here, imageHelper is non-null once construction ends.
        imageHelper =
            DynamicImageHelper(context as FragmentActivity, binding.rvImages, null, 5).apply {
                this.maxCount = maxCount
                setNewData(ArrayList())
            }
    }


    var imageHelper: DynamicImageHelper? = null
    val mediaItems
        get() = imageHelper?.getMediaData()

    fun setNewData(data: List<MediaItem>) {
        imageHelper?.setNewData(data)
    }

    fun addMediaItem(url: String?, isNetWork: Boolean): Observable<List<MediaItem>> {
        // A null or empty url gives an Observable that completes without emitting.
        if (url.isNullOrEmpty()) {
            return Observable.empty()
        } else {
            return Observable.just(url)
                .flatMap { addMediaItems(arrayListOf(url), isNetWork) }
        }
    }

    fun addMediaItems(
        mediaPaths: List<String>?,
        isNetWork: Boolean
    ): Observable<List<MediaItem>> {
        if (mediaPaths.isNullOrEmpty()) {
            return Observable.empty()
        } else {
            // The map ignores the emitted value and converts the captured mediaPaths on an io
            // thread.
            return Observable.just(mediaPaths)
                .observeOn(Schedulers.io())
                .map {
                    DynamicImageHelper.convert(mediaPaths, isNetWork)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    // This step runs on the main thread and emits the helper's whole list after
                    // the append, not just the new items.
                    imageHelper!!.addData(it)
                    imageHelper!!.getMediaData()
                }
        }
    }

    /**
     * 上传已传入的图片
     */
    fun uploadMediaItems(): Observable<List<String>> {
        return Observable.just(true)
            .observeOn(Schedulers.io())
            .flatMap {
                FileUploadHelper.uploadImages(context, mediaItems)
            }
            .flatMap {
                // The list is read again after the upload. When it is null or empty, an empty URL
                // list is emitted and getImageUrls is not called.
                val mediaItems = mediaItems
                if (mediaItems.isNullOrEmpty())
                    Observable.just(arrayListOf<String>())
                else
                    FileUploadHelper.getImageUrls(mediaItems)
            }
    }



}
