/*
 * Shows a tall image file as a vertical strip of equal-height segments that the user scrolls by
 * dragging or flinging. setImage stores the file, and once the view has a size, ImgFileSegment
 * splits it using the view's width/height ratio. showRect is the visible window in segment pixels.
 * Gestures and fling frames move it through updateShowRect, which clamps it to the image, works
 * out the current segment, loads nearby segments, clears the others and redraws. onDraw paints the
 * segment under showRect.top and, when the top falls inside a segment, the start of the next one.
 */
package com.briralia.handshop.view.poster

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.widget.OverScroller
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.GestureDetectorCompat
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.utils.OnGestureListenerDelegate
import java.io.File

class BigImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val TAG = javaClass.name

    var imgFile: File? = null



    //分段图片
    val imgFileSegment = ImgFileSegment()

    //原始图片
    var sourceBM: Bitmap? = null

    //渲染到view的图片
    var showBitmap: Bitmap? = null

    //view宽
    var viewWidth = 0

    //view高
    var viewHeight = 0

    //view宽/图片Segment宽
    var imgScale = 0f

    //当前bitmap索引
    var curIndex: Int = 0

    //当前缓存数量
    var curCacheCount: Int = 1

    //是否停止继续滚动
    var needStop = false



    var startRect = Rect()
    var endRect = Rect()
    var dstRect = Rect()


    //显示的区域大小
    var showRect = Rect()

    //overScroller
    var overScroller = OverScroller(context)

    //刷新next帧
    val refreshRun = { refresh() }

    //手势监听器
    val gestureDetector = GestureDetectorCompat(getContext(), object : OnGestureListenerDelegate() {
        override fun onDown(e: MotionEvent?): Boolean {
            Log.i(TAG, "onDown")
            // Stopping the fling and setting needStop makes any pending refresh frame a no-op, so
            // the image halts under the finger until the next scroll or fling clears the flag.
            overScroller.forceFinished(true)
            needStop = true
            return true
        }


        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, translateY: Float): Boolean {
            Log.i(TAG, "onScroll")
            needStop = false
            // The distance is in view pixels, so it is divided by imgScale to get segment pixels.
            // For example, with imgScale 2 a 40 px drag moves showRect by 20.
            updateShowRect(0, (translateY / imgScale).toInt())
            return true
        }

        override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, ySpeed: Float): Boolean {
            needStop = false
            // The start position is the distance from the window's right and bottom edges to the
            // image's end. refresh turns overScroller.currY back into an offset against currY.
            overScroller.fling(
                    (imgFileSegment.imgWidth - currX), (imgFileSegment.imgHeight - currY),
                    velocityX.toInt(), ySpeed.toInt(),
                    0, imgFileSegment.imgWidth, 0, imgFileSegment.imgHeight
            )

            postOnAnimation(refreshRun)
            return false
        }

    })


    private fun updateShowRect(offsetX: Int, offsetY: Int) {
        if (!needStop) {
            showRect.offset(offsetX, offsetY)
            checkHeight()
            checkWidth()
            currX = showRect.right
            currY = showRect.bottom
            // Clamping runs first so the index comes from an in-bounds top. For example, with
            // unitHeight 500 and top 1200, the index is 2.
            curIndex = (showRect.top / imgFileSegment.unitHeight)

            checkBM()
            postOnAnimation {
                invalidate()
            }
        }
    }

    /**
     * Each creation callback invalidates, so a segment that finishes loading later still gets
     * drawn.
     */
    fun checkBM() {
        //当前索引添加
        imgFileSegment.createIndexBM(index = curIndex) { _, _ ->
            invalidate()
        }

        //当前加缓存
        if (curIndex - curCacheCount >= 0) {
            // Segments above are loaded only when curCacheCount of them exist, so near the top no
            // segment above is requested.
            for (i in curIndex - curCacheCount until curIndex) {
                imgFileSegment.createIndexBM(index = i) { _, _ ->
                    invalidate()
                }
            }
        }

        //缓存，顶部未对齐分段时多创建一段
        val extra = if (((showRect.top) % (imgFileSegment?.unitHeight ?: showRect.top)) == 0) 0 else 1
        // Segments below are capped at the array size. With index 3, cache 1 and an unaligned top,
        // segments 4 and 5 are loaded.
        for (i in curIndex + 1 until (curIndex + curCacheCount + 1 + extra).coerceAtMost(imgFileSegment.imgDataArray?.size ?: 0)) {
            imgFileSegment.createIndexBM(index = i) { _, _ ->
                invalidate()
            }
        }
        removeBM()
    }

    fun removeBM() {

        // The bounds match those in checkBM. With index 3, cache 1 and an unaligned top, segments
        // 0 and 1 and those from 6 on are cleared.
        if (curIndex - curCacheCount >= 0) {
            for (i in 0 until curIndex - curCacheCount) {
                imgFileSegment.clear(i)
            }
        }

        //结束
        val end = curIndex + curCacheCount + 1 + (if (((showRect.top) % (imgFileSegment?.unitHeight
                        ?: showRect.top)) == 0) 0 else 1)
        for (i in end until imgFileSegment.imgDataArray.size) {
            imgFileSegment.clear(i)
        }
    }


    fun refresh() {
        if (overScroller.computeScrollOffset()) {
            Log.i(TAG, "refresh:${overScroller.currY} currY:${currY}")

            // currY is updated after each step, so the offset is only this frame's change. With
            // imgHeight 1000, currY 400 and scroller Y 650, the window moves up 50.
            updateShowRect(0, imgFileSegment.imgHeight - currY - overScroller.currY)
            postOnAnimation(refreshRun)
        }
    }


    fun checkHeight() {
        //显示顶部图片
        if (showRect.top < 0) {
            // The rect is shifted, not resized, so it keeps its segment size.
            showRect.offset(0, -showRect.top)
        }

        if (showRect.bottom > imgFileSegment.imgHeight) {
            showRect.offset(0, imgFileSegment.imgHeight - showRect.bottom)
        }
    }


    fun checkWidth() {
        //显示左侧图片
        if (showRect.left < 0) {
            showRect.offset(-showRect.left, 0)
        }

        if (showRect.right > imgFileSegment.imgWidth) {
            showRect.offset(imgFileSegment.imgWidth - showRect.right, 0)
        }
    }


    fun setImage(imgFile: File) {
        this.imgFile = imgFile
        toSegmentImg()

    }


    fun toSegmentImg() {
        // Before measuring, this returns early. onLayout calls it again once a size exists.
        if (measuredWidth == 0 || measuredHeight == 0) return
        imgFile?.let {
            imgFileSegment.segment(it, (measuredWidth * 1.0 / (measuredHeight)).toFloat())
            // imgScale maps segment pixels to view pixels and is used by both scrolling and
            // drawing.
            imgScale = (1.0 * measuredWidth / imgFileSegment.unitWidth).toFloat()
            showRect.set(0, 0, imgFileSegment.unitWidth, imgFileSegment.unitHeight)
            currX = showRect.right
            currY = showRect.bottom
            checkBM()
            invalidate()
        }
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (measuredHeight == 0) return
        // Segmenting again only when the aspect ratio changes avoids redoing it on every layout
        // pass.
        if (imgFileSegment.dimenRatioWH != (measuredWidth * 1.0 / measuredHeight).toFloat())
            toSegmentImg()
    }


    //图片显示的实际y坐标
    var currY: Int = 0

    //图片显示的实际x坐标
    var currX: Int = 0


    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event is not consumed.
        return event?.let {
            gestureDetector.onTouchEvent(it)
        } ?: false
    }


    var mMatrix = Matrix()


    override fun onDraw(canvas: Canvas) {
        if (imgFileSegment.imgDataArray.isEmpty()) return
        Log.i(TAG, "onDraw:showRect->${showRect}")
        // With unitHeight 500 and top 1200, this gives segment 2 with rY 200. Rows 200 to 500 of
        // segment 2 are drawn at the top, then rows 0 to 200 of segment 3 below them.
        val rY = (showRect.top % imgFileSegment.unitHeight)
        val rectIndex = showRect.top / imgFileSegment.unitHeight

        (imgFileSegment.imgDataArray?.safeGet(rectIndex)?.bm?.get())?.let { bitmap ->
            startRect.set(0, rY, imgFileSegment.unitWidth, imgFileSegment.unitHeight)
            dstRect.set(0, 0, (imgFileSegment.unitWidth * imgScale).toInt(), ((imgFileSegment.unitHeight - rY) * imgScale).toInt())
            canvas.drawBitmap(bitmap, startRect, dstRect, null)
        }

        // A missing bitmap leaves its area blank until a creation callback invalidates.
        if (rY > 0)
            (imgFileSegment.imgDataArray?.safeGet(rectIndex + 1)?.bm?.get())?.let { bitmap2 ->
                startRect.set(0, 0, imgFileSegment.unitWidth, rY)
                dstRect.set(0, ((imgFileSegment.unitHeight - rY) * imgScale).toInt(), (imgFileSegment.unitWidth * imgScale).toInt(), (imgFileSegment.unitHeight * imgScale).toInt())
                canvas.drawBitmap(bitmap2, startRect, dstRect, null)
            }
    }
}
