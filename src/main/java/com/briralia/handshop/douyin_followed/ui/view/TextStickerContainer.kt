/*
 * Hosts up to five editable text-sticker titles in a FrameLayout and keeps a matching list of
 * TitleConfig records, each linked to its view by a shared tag. initByConfig and addTitle create
 * each StickerTextView, apply its config through setConfig, and register a listener whose flags
 * drive the delete, add, random, select and edit actions. Changes made in the shared
 * StickerTextEditDialog are written back to the matching TitleConfig and onto the view. Bitmaps,
 * points and sizes are converted between on-screen pixels and a fixed 720 by 1280 frame, with
 * vertical values measured against realH, a 9:16 height derived from the screen width.
 */
package com.briralia.handshop.douyin_followed.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.Config
import com.briralia.handshop.databinding.LayoutTextStickerContainerBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.StickerTextEditDialog
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.utils.DataUtils
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.requireActivity
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.StickerTextView
import io.reactivex.Observable

class TextStickerContainer @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    var binding: LayoutTextStickerContainerBinding? = null

    var fragment:Fragment? = null

    private val configList = arrayListOf<TitleConfig>()
    /**
     * Height of a 9:16 frame at full screen width, screenWidth × 16 / 9, so 1080 gives 1920.
     * getPoint and setLocationByRate treat this height as a band centred vertically inside the
     * sticker view.
     */
    val realH = (Config.screenWidth / (9f / 16f)).toInt()

    init {
        // Inflated with attachToParent set to true, so the layout's views become children of this
        // container.
        binding = LayoutTextStickerContainerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Turns off the edit controls on every sticker child. It runs before a title is selected or
     * added, so the next one becomes the only title showing them.
     */
    fun clearEditState() {
        for (index in 0 until (binding?.layoutContent?.childCount ?: 0)) {
            val stickerTextView = binding?.layoutContent?.getChildAt(index)
            if (stickerTextView is StickerTextView) {
                stickerTextView.needShowEdit(false)
            }
        }

    }

    private fun initView() {
        addTitle()
    }

    /**
     * Rebuilds from scratch: existing views and configs are dropped first, so calling it twice
     * does not duplicate titles. A null or empty list gives one default title; otherwise each
     * config is added in order, still capped at five by addTitle. The edit dialog opens on its own
     * only when initShowEdit is set and no configs were passed, and it is posted so it runs after
     * the current message.
     */
    fun initByConfig(_configList: List<TitleConfig>? = null, initShowEdit: Boolean = false) {
        binding?.layoutContent?.removeAllViews()
        configList.clear()
        if (_configList.isNullOrEmpty()) {
            addTitle()
        } else {
            _configList.forEach { addTitle(it) }
        }
        if (initShowEdit && _configList.isNullOrEmpty()) {
            post { showEdit() }
        }
    }

    internal var editHide = false

    /**
     * Shows the title layer when the dialog is hidden and hides it while the dialog is shown. The
     * dialog's show listener calls this only when editHide is set.
     */
    internal fun changeEditShow(show:Boolean) {
        binding?.layoutContent?.setVisible(!show)
    }


    /**
     * Creates one sticker, wires its events unless onlyRead is set, adds it to layoutContent and
     * records a TitleConfig that shares its tag. Nothing is created once five children exist.
     */
    private fun addTitle(config: TitleConfig? = null,isShowEdit:Boolean = false) {
        val layoutContent = binding?.layoutContent ?: return

        if (layoutContent.childCount >= 5) {
            ViewUtils.showToast("标题最多只能添加5个")
            return
        }
        StickerTextView(layoutContent.context).apply {

            // Read-only stickers get every interactive feature turned off and no listener, so they
            // only display text.
            if (onlyRead) {
                canDel = false
                this.rotateEnable = false
                this.scaleEnable = false
                this.showEdit = false
                this.showAdd = false
                this.showRoundRect = false
                this.canMove = false
                this.invalidate()
            } else {
                // The first title gets no delete button because configList is still empty at that
                // point; later titles show it.
                showDel(configList.size >= 1)
                enableScale(showScale)
                needShowEdit(isShowEdit)
                this.setOnStickerEventListener(object : StickerTextView.OnStickerEventListener {

                    override fun onClickEvent(v: View, flag: Int) {
                        when (flag) {
                            // 删除
                            2 -> {
                                // Deletion waits for the confirm dialog's result and is bound to
                                // this view's lifecycle. delTitle still refuses to remove the last
                                // title.
                                SimpleDialog.buildConfirmDialog(
                                        "确认删除？",
                                        "",
                                        "确认",
                                        "取消",
                                        layoutContent.context
                                ).setCanceledOnTouchOutside(false).setCanCancel(false).rxShow(layoutContent.requireActivity)
                                        .lifeOnMain(this@TextStickerContainer)
                                        .subscribe {
                                            if (it) {
                                                delTitle(this@apply)
                                            }
                                        }
                            }

                            // 添加，沿用当前标题的样式
                            3 -> {
                                // The new title copies style, background, font, colour, alignment
                                // and size from the tapped sticker's config, but not its content,
                                // position or scale.
                                val config = TitleConfig()
                                getConfigByView(v as? StickerTextView)?.apply {
                                    config.style = this.style
                                    config.bgColor = this.bgColor
                                    config.fontFace = this.fontFace
                                    config.color = this.color
                                    config.align = this.align
                                    config.size = this.size
                                }
                                binding?.layoutContent?.apply {
                                    if (childCount >= 5) {
                                        ViewUtils.showToast("标题最多只能添加5个")
                                        // This return leaves onClickEvent, so no title is added
                                        // past the limit, even before addTitle checks again.
                                        return
                                    }
                                    clearEditState()
                                    addTitle(config,true)
                                }
                            }

                            // 随机标题
                            5 -> {
                                // Only a non-empty random result replaces the text, and the
                                // config's content is not updated here.
                                this@TextStickerContainer.randomTitle?.let { random ->
                                    val text = random()
                                    if (text.isNotEmpty()) {
                                        this@apply.setText(text)
                                    }
                                }

                            }

                            // 选择标题
                            6 -> {
                                // selectTitle receives the sticker's current text as its receiver.
                                // A non-empty emitted string replaces the text, again without
                                // touching the config.
                                this@TextStickerContainer.selectTitle?.let { select ->
                                    select(this@apply.getmText())?.lifeOnMain(this@TextStickerContainer)
                                            ?.subscribe {
                                                if (it.isNotEmpty()) {
                                                    this@apply.setText(it)

                                                }
                                            }
                                }
                            }

                            // 选中
                            7 -> {
                                if (v is StickerTextView) {
                                    clearEditState()
                                    v.needShowEdit(true)
                                }
                            }

                            else -> {
                                this@TextStickerContainer.showEdit(this@apply)
                            }
                        }
                    }

                    override fun onMovingState(moving: Boolean) {
                        // While a sticker is dragged, either the built-in boundary and right menu
                        // are shown or, when showTips is off, the moving state is passed to
                        // onTipsShow.
                        if (showTips) {
                            binding?.boundaryView?.setVisible(moving)
                            binding?.ivRightMenu?.setVisible(moving)
                        } else {
                            onTipsShow?.invoke(moving)
                        }
                    }
                })
            }
            setShowChangeBtn(false)
            setShowSelectBtn(false)
            // Each new title starts 10 dp lower than the one before, counting from 150 dp, so the
            // third title (two configs already present) starts at 170 dp.
            setInitY(150.getDp().toInt() + (10.getDp() * configList.size).toInt())
            setText(defText)
            // The tag joins view and config. The child count suffix keeps titles created in the
            // same millisecond apart.
            val viewTag = "title-${System.currentTimeMillis()}-${layoutContent.childCount}"
            tag = viewTag
            layoutContent.addView(this)
            val config1 = config ?:TitleConfig(viewTag)
            // A config with no tag takes the view's tag, so later lookups by tag can find it.
            if (config1.tag == null) {
                config1.tag = viewTag
            }
            configList.add(config1)
            setConfig(this, config1)
        }
    }

    fun getConfigList(): List<TitleConfig> {
        return configList
    }

    private fun updateShowDelBtn() {
        // Tracks whether more than one title exists. It updates only the first view's delete
        // button, and only when that threshold changes.
        val showDelNext = configList.size > 1
        if (showDel != showDelNext) {
            showDel = showDelNext
            firstView?.showDel(showDelNext && !onlyRead)
        }
    }

    private fun delTitle(view: StickerTextView) {
        // With no binding the count defaults to 1, so nothing is removed. Otherwise the last
        // remaining title cannot be deleted.
        val count = binding?.layoutContent?.childCount ?: 1
        if (count <= 1) {
            ViewUtils.showToast("最少有1个标题")
            return
        }
        // The config and the view are removed together by tag, which keeps configList and the
        // children in step.
        configList.removeAll { config ->
            config.tag == view.tag
        }
        binding?.layoutContent?.removeView(view)
    }

    /**
     * Applies a config to a view. When no config is passed, it looks one up by the view's tag and
     * stops if none matches. Each optional field is applied only when set, so unset fields keep
     * the view's defaults.
     */
    private fun setConfig(textView: StickerTextView?, config:TitleConfig? = null) {
        if (textView == null) return
        var configBy:TitleConfig? = config
        if (configBy == null && configList.isNotEmpty()) {
            configBy = configList.firstOrNull {
                config -> config.tag == textView.tag
            }
        }
        val config = configBy ?: return
        // The view stays transparent for 500 ms, so the posted scale and the position set after
        // 200 ms can be applied before it appears.
        textView.alpha = 0f
        textView.type = config.fontFace?.let { DataUtils.getFontByName(it) } ?: DataUtils.getFontByName()
        // Empty or null content shows the placeholder defText instead.
        textView.setText(config.content.let { if (it.isNullOrEmpty()) defText else it })
        config.style?.run { textView.setStyle(config.style ?: 0) }
        config.sizeSp?.run { textView.setTextSize(config.sizeSp ?: 0) }
        config.color?.run { textView.setTextColor((config.color ?: "").color()) }
        config.bgColor?.run { textView.setBgColor(config.bgColor ?: "") }
        config.lineColor?.run { textView.setStrokeColor(config.lineColor ?: "") }
        config.align?.run {
            // A stored alignment of 0 is left, 2 is right and any other value is centred. The
            // dialog callback maps back the same way.
            textView.setTextAlign(
                    when (this) {
                        0 -> Gravity.LEFT
                        2 -> Gravity.RIGHT
                        else -> Gravity.CENTER
                    }
            )
        }
        // An explicit scale takes priority. Width and height are used only when scale is null,
        // because the Unit result of setScale keeps the elvis branch from running.
        config.scale?.run {
            setScale(config.scale ?: 1f, textView)
        } ?: config.width?.run {
            setScaleBySize(config.width, config.height, textView)
        }
        config.x?.run {
            setLocationByRate(config.x, config.y, textView)
        }
        textView.postDelayed({
            textView.alpha = 1f
        }, 500)
    }


    /**
     * Opens the shared edit dialog for a sticker, the first one by default. It returns without
     * doing anything if the sticker has no config or no FragmentManager is available.
     */
    fun showEdit(textView: StickerTextView? = firstView) {
        if (textView == null) return
        val titleConfig = configList.firstOrNull { item ->
            item.tag == textView.tag
        } ?: return
        getFragmentManager()?.run {
            dialog.show(
                    this,
                    titleConfig.content ?: "",
                    titleConfig.sizeSp,
                    titleConfig.color,
                    titleConfig.gravity,
                    titleConfig.style,
                    titleConfig.bgColor,
                    titleConfig.fontFace,
                    titleConfig.lineColor,
                    object : StickerTextEditDialog.DialogCallBack {
                        override fun callBack(
                                content: String,
                                size: Int,
                                textColor: String,
                                bgColor: String,
                                font: String,
                                align: Int,
                                style: Int,
                                extra: Float,
                                lineColor: String
                        ) {
                            // Each edited field is copied to the config and the view only when it
                            // differs, except stroke and background colour, which are always
                            // written.
                            if (titleConfig.fontFace != font) {
                                titleConfig.fontFace = font
                                textView.type = DataUtils.getFontByName(font)
                            }
                            if (titleConfig.content != content) {
                                titleConfig.content = content
                                textView.setText(if (content.isEmpty()) defText else content)
                            }
                            if (titleConfig.style != style) {
                                titleConfig.style = style
                                textView.setStyle(style)
                            }
                            titleConfig.lineColor = lineColor
                            textView.setStrokeColor(lineColor)
                            if (titleConfig.size != size) {
                                titleConfig.size = size * 2
                                textView.setTextSize(size)
                            }
                            if (titleConfig.color != textColor) {
                                titleConfig.color = textColor
                                textView.setTextColor(textColor.color())
                            }
                            titleConfig.bgColor = bgColor
                            textView.setBgColor(bgColor)

                            // The dialog reports a Gravity value, which is stored as 0, 1 or 2 to
                            // match setConfig's mapping; Gravity.RIGHT, for example, becomes 2.
                            val alignLocal = when (align) {

                                Gravity.LEFT -> {
                                    0
                                }

                                Gravity.RIGHT -> {
                                    2
                                }

                                else -> {
                                    1
                                }
                            }
                            if (titleConfig.align != alignLocal) {
                                titleConfig.align = alignLocal
                                textView.setTextAlign(align)
                            }
                        }

                    }

            )



        }

    }

    /**
     * When set, the title layer is hidden while the edit dialog is showing.
     */
    fun setEditHide(enable:Boolean) {
        this.editHide = enable
    }

    fun showBack(show:Boolean) {
        this.showBack = show
    }

    /**
     * Prefers the host fragment's child manager. When fragment is null it uses the activity's
     * manager, and it returns null if the context is not a FragmentActivity either.
     */
    private fun getFragmentManager():FragmentManager? {
        return fragment?.childFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager
    }

    private fun getConfigByView(view: StickerTextView?): TitleConfig? {
        if (view == null) return null
        return configList.firstOrNull { item -> item.tag == view.tag }

    }

    /**
     * Finds the child whose tag equals the given tag. Returns null when the tag is null or nothing
     * matches.
     */
    fun getViewByTag(tag: String?): StickerTextView? {
        if (tag == null) {
            return null
        }
        return binding?.layoutContent?.children?.firstOrNull {
            it.tag == tag
        } as StickerTextView?
    }


    /**
     * Placeholder shown for empty titles; getText treats it as no text.
     */
    internal var defText: String = "请输入标题"

    var showTips = true
    private var showChangeBtn = false
    private var showDel = false
    private var filterEmoji = false
    private var showSelectBtn = false
    private var showBack = false
    /**
     * Only affects stickers created after it is set, because addTitle reads it when each sticker
     * is built; the setter just redraws the container.
     */
    var onlyRead = false
        set(value) {
            field = value
            invalidate()
        }
    private var showScale = true


    var onShowListener: ((Boolean) -> Unit)? = null

    var onTipsShow: ((Boolean) -> Unit)? = null

    var randomTitle: (() -> String)? = null

    /**
     * Called with the current text as its receiver; emits the chosen title.
     */
    var selectTitle: (String?.() -> Observable<String>)? = null

    /**
     * Built on first access, and it copies the container's settings at that moment. Setters called
     * afterwards do not reach a dialog that already exists.
     */
    val dialog: StickerTextEditDialog by lazy {
        StickerTextEditDialog().apply {
            this.showChangeBtn = this@TextStickerContainer.showChangeBtn
            this.randomTitle = this@TextStickerContainer.randomTitle
            this.selectTitle = this@TextStickerContainer.selectTitle
            onShowListener = {
                this@TextStickerContainer.onShowListener?.invoke(it)
                if (this@TextStickerContainer.editHide) {
                    changeEditShow(it)
                }
            }
            this.hintTxt = this@TextStickerContainer.defText
            filterEmoji = this@TextStickerContainer.filterEmoji
            showSelectBtn = this@TextStickerContainer.showSelectBtn
            showBack = this@TextStickerContainer.showBack
        }

    }

    fun setDefaultText(default: String) {
        this.defText = default
    }

    fun filterEmoji(filter: Boolean) {
        this.filterEmoji = filter
    }

    /**
     * The first child, cast to StickerTextView. It is the default target for most of the
     * single-title helpers.
     */
    val firstView: StickerTextView?
        get() = binding?.layoutContent?.getChildAt(0) as StickerTextView?

    fun enableScale(enable: Boolean) {
        this.showScale = enable

    }

    /**
     * Finds the view through the config's tag; a tag with no matching view gives null.
     */
    fun getBitmap(config: TitleConfig): Bitmap? {
        return getBitmap(getViewByTag(config.tag ?: ""))
    }

    /**
     * Fixed output frame in pixels. Bitmaps, points and sizes are converted to and from it.
     */
    private val viewWidth = 720f
    private val viewHeight = 1280f

    /**
     * Rescales the sticker's bitmap on both axes by viewWidth divided by the sticker width,
     * keeping its aspect ratio. For a sticker 360 px wide with a 200×100 bitmap: newW = 720 / 360
     * × 200 = 400, rate is 2, newH is 200, and both scales are 2. The source bitmap is recycled
     * when a new one is created, so callers must use only the returned bitmap.
     */
    fun getBitmap(textView: StickerTextView? = firstView): Bitmap? {
        textView ?: return null
        val bitmap = textView.getBitmap() ?: return null
        val oldWBitmap = bitmap.width.toFloat()
        val oldHBitmap = bitmap.height.toFloat()
        val oldWSticker = textView.width.toFloat()
        val oldHSticker = textView.height.toFloat()
        // A sticker already laid out at exactly 720×1280 needs no scaling.
        if (oldWSticker == viewWidth && oldHSticker == viewHeight) return bitmap
        var newBitmap: Bitmap? = null
        val rate = oldWBitmap / oldHBitmap
        val newWBitmap = viewWidth / oldWSticker * oldWBitmap
        val newHBitmap = newWBitmap / rate
        val xScale = newWBitmap / oldWBitmap
        val yScale = newHBitmap / oldHBitmap
        val matrix = Matrix()
        matrix.preScale(xScale, yScale)
        newBitmap =
                Bitmap.createBitmap(bitmap, 0, 0, oldWBitmap.toInt(), oldHBitmap.toInt(), matrix, true)
        if (newBitmap != null && newBitmap != bitmap) {
            bitmap.recycle()
            return newBitmap
        }
        return bitmap
    }


    /**
     * Maps the sticker's point into the 720×1280 frame. x is scaled by the view width, and y is
     * measured from the top of the centred realH band. For a 1080×2000 view with realH 1920, xRate
     * and yRate are both 2/3 and the offset is 40, so (540, 1000) becomes (360, 640).
     */
    fun getPoint(textView: StickerTextView? = firstView): PointF? {
        textView ?: return null
        val point = textView.getPoint() ?: return null
        val xRate = viewWidth / textView.width
        val yRate = viewHeight / realH
        // Integer division, so an odd difference loses half a pixel.
        val yOfffset = (textView.height - realH) / 2
        Log.e("tile", "----src--y- =${point.y}" + "----x=${point.x}")
        val xNew = point.x * xRate
        val yNew = (point.y - yOfffset) * yRate
        point.x = xNew
        point.y = yNew
        Log.e("tile", "----${viewWidth.toInt()}--y- =${point.y}---x-=${point.x}")
        return point
    }

    /**
     * Returns an empty string when there is no view or when the view still shows the placeholder.
     */
    fun getText(textView: StickerTextView? = firstView): String {
        return (textView?.getmText() ?: "").let {
            if (it != defText) it else ""
        }
    }


    /**
     * Stores the flag for the dialog and also sets it on one sticker, the first by default.
     */
    fun setShowSelectBtn(show: Boolean, textView: StickerTextView? = firstView) {
        this.showSelectBtn = show
        textView?.setShowSelectBtn(show)
    }

    fun setShowChangeBtn(show: Boolean, textView: StickerTextView? = firstView) {
        showChangeBtn = show

    }

    fun getScale(textView: StickerTextView? = firstView): Float {
        return textView?.getScale() ?: 1f
    }

    fun setScale(scale: Float, textView: StickerTextView? = firstView) {
        textView?.setScale(scale)
    }

    /**
     * Posted so the view has been measured. Both the stored width and height are multiplied by the
     * current view width divided by 720; a width of 360 with a 1080-wide view gives 540.
     */
    private fun setScaleBySize(width: Float?, height: Float?, textView: StickerTextView? = firstView) {
        post {
            val viewWidthCurrent = textView?.width
            val viewHeightCurrent = textView?.height
            if (width == null || height == null || viewWidthCurrent == null || viewHeightCurrent == null) {
                return@post
            }
            val xRate = width / viewWidth * viewWidthCurrent
            val yRate = height / viewWidth * viewWidthCurrent
            textView?.setScaleBySize(xRate, yRate)
        }
    }

    fun setLocation(x: Float, y: Float, textView: StickerTextView? = firstView) {
        textView?.setLocation(x, y)
    }

    /**
     * 根据默认屏幕比例转换
     */
    fun setLocationByRate(x: Float?, y: Float?, textView: StickerTextView? = firstView) {
        // Reverses getPoint, and runs 200 ms later so the view has a size. The point (360, 640) in
        // a 1080×2000 view with realH 1920 goes back to (540, 1000).
        postDelayed({
            val viewWidthCurrent = textView?.width
            val viewHeightCurrent = textView?.height
            if (x == null || y == null || viewWidthCurrent == null || viewHeightCurrent == null) {
                return@postDelayed
            }
            val yRate = viewHeight / realH
            val yOfffset = (viewHeightCurrent - realH) / 2
            val xRate = viewWidth / viewWidthCurrent
            val xRateGet = x / xRate
            val yRateGet = (y / yRate) + yOfffset
            Log.e("tile", "----yPos =${yRateGet}---xPos =${xRateGet}")
            textView?.setLocation(xRateGet, yRateGet)
        }, 200)
    }
}
