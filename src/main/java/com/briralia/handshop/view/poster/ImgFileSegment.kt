/*
 * Splits an image file into horizontal strips and decodes each strip into a Bitmap on request with
 * BitmapRegionDecoder. segment() must run first: it opens the decoder, reads the image bounds,
 * picks the strip height and fills imgDataArray with one region per strip. createIndexBM then
 * hands back a strip's soft-cached bitmap, or decodes it on a shared two-thread pool while locking
 * on that strip's ImgData so one strip is not decoded twice at once. The decoder, the options and
 * the list are shared by every decode task.
 */
package com.briralia.handshop.view.poster

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Rect
import android.util.Log

import androidx.lifecycle.Lifecycle

import com.briralia.handshop.ext.doIO
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.utils.getDp

import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileInputStream
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ImgFileSegment {

    companion object{

        /**
         * Shared by all instances, so at most two strip decodes from this pool run at the same
         * time.
         */
        private val EXECUTOR_SEGMENT: ExecutorService = Executors.newFixedThreadPool(2)

    }

    private lateinit var imgFile : File
    var mDecoder: BitmapRegionDecoder? = null
    private val TAG = "ImgFileSegment"

    /**
     * The same options object serves the bounds pass and every region decode, so
     * inJustDecodeBounds has to be reset to false before any decode.
     */
    val options: BitmapFactory.Options = BitmapFactory.Options().apply {
        inPreferredConfig = Bitmap.Config.ARGB_8888
    }

    var imgWidth = 0

    var imgHeight = 0

    var unitWidth: Int = 0
        private set

    var unitHeight: Int = 0
        private set

    var dimenRatioWH = 1.0f

    var imgScale = 1.0

    val imgDataArray: MutableList<ImgData> = Collections.synchronizedList(ArrayList())

    fun segment(imgFile: File, dimenRatioWH: Float) {
        this.imgFile = imgFile
        this.dimenRatioWH = dimenRatioWH
        init()
    }


    private fun init() {
        mDecoder = BitmapRegionDecoder.newInstance(FileInputStream(imgFile), false)

        // A bounds-only pass fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imgFile.absolutePath, options)
        imgWidth = options.outWidth
        imgHeight = options.outHeight

        if (imgWidth < imgHeight) {
            // tall images are split into fixed-height strips
            unitWidth = imgWidth
            unitHeight = getDp(500).toInt()
        } else {
            // A wide or square image stays one strip covering the whole picture.
            unitWidth = imgWidth
            unitHeight = imgHeight
        }

        options.inJustDecodeBounds = false

        updateImgData()
    }


    private fun updateImgData() {
        // A zero unitHeight would divide by zero in saveBMData.
        if (imgHeight == 0 || unitHeight == 0) {
            return
        }

        imgDataArray.clear()

        saveBMData()

    }


    private fun saveBMData() {

        // Rounds up so a partial last strip still gets an entry: with imgHeight 2500, unitHeight
        // 1000 and imgScale 1.0, the count is 2500 / 1000 = 2, the remainder 500 is above zero, so
        // the count is 3.
        val count =
            (imgHeight / unitHeight).let { if (imgHeight * imgScale % unitHeight > 0) it + 1 else it }

        for (i in 0 until count) {
            val rect = createRectOfIndex(i)
            imgDataArray.add(ImgData(rect))
        }

    }


    fun createRectOfIndex(index: Int): Rect {
        val rect = Rect()
        rect.left = 0
        rect.top = unitHeight * index

        rect.right = unitWidth.coerceAtMost(imgWidth)
        // Clamps the last strip to the image edge: index 2 above gives top 2000 and bottom
        // min(3000, 2500) = 2500.
        rect.bottom = (unitHeight * (index + 1)).coerceAtMost(imgHeight)

        return rect
    }

    fun createIndexBM(
        lifecycle: Lifecycle? = null,
        index: Int,
        onCreate: ((Int, Bitmap) -> Unit)? = null
    ) {
        // Fast path on the calling thread: a cached bitmap is delivered at once and nothing is
        // scheduled.
        val localImg = imgDataArray.safeGet(index)
        localImg?.let {
            val bm = it.bm
            val dbmStrong = bm?.get()
            if (dbmStrong != null) {
                onCreate?.let { l -> l(index, dbmStrong) }
                return@createIndexBM
            }
        }

        Log.i(TAG, "createIndexBM to ready: index" + index)
        val scheduler = Schedulers.from(EXECUTOR_SEGMENT)
        doIO(lifecycle, scheduler) {
            // Builds and stores a region entry when none was found at this index.
            val img = localImg ?: kotlin.run{
                val rect: Rect = this.createRectOfIndex(index)
                this.imgDataArray[index] = ImgData(region = rect)
                this.imgDataArray[index]
            }

           img.let {
               synchronized(it) {
                   //double check after acquiring the lock
                   kotlin.runCatching {
                       val strongRef = it.bm?.get()

                       if (strongRef != null) {
                           onCreate?.let { l -> l(index, strongRef) }
                           return@doIO
                       }

                       val rect = it.region
                       Log.i(TAG, "createIndexBM ready : index$index")

                       System.currentTimeMillis()

                       // Decoding happens inside the lock, so another task waiting on the same
                       // strip finds the cached bitmap in its own re-check.
                       val dbm: Bitmap? = mDecoder?.decodeRegion(rect, options)

                       dbm?.let { bitmap ->
                           Log.i(TAG, "createIndexBM: index$index")
                           // A SoftReference lets the collector reclaim strip bitmaps under memory
                           // pressure, and the next request decodes the strip again.
                           imgDataArray.safeGet(index)?.let { i -> i.bm = SoftReference(bitmap) }
                           onCreate?.let { l -> l(index, bitmap) }
                       }

                   }
               }

            }


        }
    }

    fun clear(index: Int) {
        // Only indexes from 1 to size - 1 are cleared, and the clearing runs through doIO under
        // the entry's lock.
        if (index > 0 && index < imgDataArray.size) {
            imgDataArray.safeGet(index)?.let { img ->
                run {
                    doIO {
                        synchronized(img) {
                            img.clear()
                        }
                    }
                }
            }
        }
    }

    class ImgData(
        var region: Rect = Rect(),
        var bm: SoftReference<Bitmap>? = null
    ) {
        fun clear() {
        }

    }
}
