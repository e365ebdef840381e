/*
 * A full-screen dialog for editing a sticker's text. The user types text, picks a colour pair from
 * a horizontal list, and picks a font from a second list, downloading it first if it is absent.
 * They also cycle alignment and a stroke/background style and set the size with a slider. show()
 * displays the fragment synchronously with showNow, copies the passed settings into the public
 * fields, and calls updateView to push them onto the editor, adapters, icons and slider. Listeners
 * built in initView change those same fields and the editor directly, and the complete button or
 * the back path hands the fields to the DialogCallBack.
 */
package com.briralia.handshop.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Dimension
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rxjava.rxlife.lifeOnMain
import com.smart.colorview.normal.CircleColorView
import com.briralia.handshop.Constants
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogStickerTextEditBinding
import com.briralia.handshop.databinding.ItemColorViewBinding
import com.briralia.handshop.databinding.ItemFontViewBinding
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.colorIsLight
import com.briralia.handshop.ext.moveEnd
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtils
import com.briralia.handshop.utils.DownloadHelp
import com.briralia.handshop.utils.FontEntity
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.NoEmojiFilter
import com.briralia.handshop.utils.dp
import com.briralia.handshop.view.BatSeekBar
import io.reactivex.Observable

class StickerTextEditDialog : DialogFragment() {
    /**
     * Receives the final edit state; callers get the arguments in the same order as both call
     * sites pass them, with strokeWidth read back from the editor.
     */
    interface DialogCallBack {
        fun callBack(content: String, size: Int, color: String, bgColor: String, font: String, txtAlign: Int, txtStyle: Int, strokeWidth: Float, lineColor: String)
    }

    /**
     * Picks which panel is visible: false shows the style panel, true shows the font panel.
     */
    private var showFontsTab = false

    //显示返回按钮
    var showBack = false

    //换一个
    var showChangeBtn = false

    //从已有标题选
    var showSelectBtn = false

    /**
     * Size in sp; the slider stores fontSize - MIN_FONT_SIZE, so 12..65 maps to progress 0..53 and
     * the default 25 sits at progress 13.
     */
    var fontSize = 25
    var fontColor = DEF_TEXT_COLOR
    var bgColor = "#000000"
    var txtAlign = Gravity.CENTER
    /**
     * 1 is the stroke style and 2 the filled-background style; the style button only toggles
     * between these, and any other value passed to show() is left unchanged by it.
     */
    var txtStyle = 1
    var fontFamily = "PingFangHK-Regular"
    /**
     * Stroke colour, taken from the second half of a colour pair while in style 1; the style
     * toggle never changes it.
     */
    var lineColor = "#000000"
    var hintTxt = "请输入文本"
    var filterEmoji = false

    //换一个，返回new标题
    var randomTitle: (() -> String)? = null

    //在已有标题选择， 返回new标题
    var selectTitle: ((String) -> Observable<String>)? = null

    /**
     * Invoked with true once the view is built and with false from onDismiss.
     */
    var onShowListener: ((Boolean) -> Unit)? = null
    /**
     * initView must run first so the binding's listeners exist and updateView applies the current
     * fields before the keyboard opens on the text field.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.e("StickerTextEditDialog", "====onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        initView()
        onShowListener?.invoke(true)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        // Back is consumed on both down and up but acted on only on up, so one press calls back()
        // exactly once; since the dialog is not cancelable, this listener and the buttons are the
        // only ways out.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) {
                    back()
                }
                true
            } else {
                false
            }
        }
        KeyBoardUtils.openKeybord(requireActivity(), binding.etContent)
    }

    private fun initView() {
        // A transparent, match-parent window lets the layout draw its own full-screen backdrop.
        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        binding.apply {
            llBack.setOnClickListener { back() }
            llBack.setVisible(showBack)
            updateTab()
            tvTabStyle.setOnClickListener {
                showFontsTab = false
                updateTab()
            }
            tvTabFont.setOnClickListener {
                showFontsTab = true
                updateTab()
            }
            rvColor.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
            rvColor.adapter = colorAdapter
            // Each item is "fill,stroke". In style 1, "#FFEA4040,#FFFFFF" gives fontColor
            // #FFEA4040 and lineColor #FFFFFF; in other styles the fill becomes the background and
            // the text turns black or white by contrast.
            colorAdapter.onClickItemListener = {
                val list = it.split(",")
                if (txtStyle == 1) {
                    fontColor = list[0]
                    lineColor = list[1]
                    etContent.setTextAndStrokeColor(list[0], list[1])
                } else {
                    bgColor = list[0]
                    etContent.setBgColor(bgColor)
                    fontColor = if (Color.parseColor(bgColor).colorIsLight()) "#000000" else "#FFFFFF"
                    etContent.setTextColor(fontColor)
                }
            }

            rvFonts.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
            rvFonts.adapter = fontAdapter
            // The typeface is reloaded only when the name actually changes, so tapping the current
            // font does nothing here.
            fontAdapter.onClickItemListener = {
                if (fontFamily != it.name) {
                    fontFamily = it.name
                    val typeFace = DataUtils.getFontByName(fontFamily)
                    etContent.typeface = typeFace
                }
            }

            // Sends the current fields straight to the callback and closes; the stroke width comes
            // from the editor rather than being recomputed from fontSize.
            tvComplate.setOnClickListener {
                callBack?.callBack(etContent.text.toString(), fontSize, fontColor, bgColor, fontFamily, txtAlign, txtStyle, etContent.getStrokeWidth(), lineColor)
                this@StickerTextEditDialog.dismiss()
            }
            if (filterEmoji) {
                // Replaces the editor's filters, so the 300-character limit applies only when
                // emoji filtering is on.
                etContent.filters = arrayOf(NoEmojiFilter(), InputFilter.LengthFilter(300))
            }
            etContent.hint = hintTxt
            // Cycles CENTER → RIGHT → LEFT → CENTER; any other starting value is left as is and
            // shows the centre icon.
            ivAlign.setOnClickListener {
                when (txtAlign) {
                    Gravity.CENTER -> txtAlign = Gravity.RIGHT
                    Gravity.RIGHT -> txtAlign = Gravity.LEFT
                    Gravity.LEFT -> txtAlign = Gravity.CENTER
                }
                etContent.setAlign(txtAlign)
                ivAlign.setImageResource(when (txtAlign) {
                    Gravity.CENTER -> R.mipmap.ic_align_center
                    Gravity.RIGHT -> R.mipmap.ic_align_right
                    Gravity.LEFT -> R.mipmap.ic_align_left
                    else -> R.mipmap.ic_align_center
                })
            }
            // Going 1→2 turns the current text colour into the background and picks black or white
            // text for contrast; going 2→1 turns the background back into the text colour, so the
            // chosen colour survives a round trip.
            ivStyle.setOnClickListener {
                when (txtStyle) {
                    1 -> {
                        txtStyle = 2
                        bgColor = fontColor
                        fontColor = if (Color.parseColor(bgColor).colorIsLight()) "#000000" else "#FFFFFF"
                        etContent.setTextAndStrokeColor(fontColor, lineColor)
                    }
                    2 -> {
                        txtStyle = 1
                        fontColor = bgColor
                        etContent.setTextColor(fontColor)
                    }
                }
                // Style and background are applied after either branch so the editor matches the
                // new fields in both directions.
                etContent.setTxtStyle(txtStyle)
                etContent.setBgColor(bgColor)
                updateStyleIv()
            }

            btnChangeTitle.setVisible(showChangeBtn)
            btnSelectTitle.setVisible(showSelectBtn)
            btnChangeTitle.setOnClickListener {
                // An empty or null title leaves the current text untouched; otherwise the cursor
                // is moved to the end of the new text.
                randomTitle?.invoke()?.let {
                    if (it.isNotEmpty()) {
                        etContent.setText(it)
                        etContent.moveEnd()
                    }
                }
            }
            btnSelectTitle.setOnClickListener {
                // The current text is passed in so the chooser can start from it; the subscription
                // is tied to this fragment's lifecycle through lifeOnMain.
                selectTitle?.invoke(etContent.text.toString())?.lifeOnMain(this@StickerTextEditDialog)
                    ?.subscribe {
                        if (it.isNotEmpty()) {
                            etContent.setText(it)
                            etContent.moveEnd()
                        }
                    }
            }

            seekBar.setOnSlideChangeListener(object : BatSeekBar.SlideChangeListener {
                override fun onProgress(slideView: BatSeekBar, progress: Int) {
                    // Progress 0 gives 12sp with stroke 5, and progress 53 gives 65sp with stroke
                    // 15; the stroke is recomputed on every size change so it scales with the
                    // text.
                    fontSize = progress + MIN_FONT_SIZE
                    etContent.setTextSize(Dimension.SP, fontSize.toFloat())
                    etContent.setStrokeWidth(calcStrokeWidth(fontSize))
                }

                override fun onStart(slideView: BatSeekBar, progress: Int) {
                }

                override fun onStop(slideView: BatSeekBar, progress: Int) {
                }

            })
        }
        updateView()
    }

    //更新界面
    fun updateView() {
        binding.apply {
            colorAdapter.selected = if (txtStyle == 2) bgColor else fontColor
            colorAdapter.notifyDataSetChanged()
            fontAdapter.selected = fontFamily
            fontAdapter.notifyDataSetChanged()
            val typeface = DataUtils.getFontByName(fontFamily)
            etContent.typeface = typeface
            etContent.setTxtStyle(txtStyle)
            etContent.setTextSize(Dimension.SP, fontSize.toFloat())
            etContent.setStrokeWidth(calcStrokeWidth(fontSize))
            etContent.setBgColor(bgColor)
            etContent.setAlign(txtAlign)
            etContent.setTextAndStrokeColor(fontColor, lineColor)

            ivAlign.setImageResource(when (txtAlign) {
                Gravity.CENTER -> R.mipmap.ic_align_center
                Gravity.RIGHT -> R.mipmap.ic_align_right
                Gravity.LEFT -> R.mipmap.ic_align_left
                else -> R.mipmap.ic_align_center
            })

            ivAlign.setImageResource(when (txtAlign) {
                Gravity.CENTER -> R.mipmap.ic_align_center
                Gravity.RIGHT -> R.mipmap.ic_align_right
                Gravity.LEFT -> R.mipmap.ic_align_left
                else -> R.mipmap.ic_align_center
            })
            updateStyleIv()
            // The range must be set before the progress so a progress of up to 53 is accepted.
            seekBar.setMaxProgress(MAX_FONT_SIZE - MIN_FONT_SIZE)
            seekBar.setProgress(fontSize - MIN_FONT_SIZE)
        }
    }

    /**
     * Toggles the two panels and makes the active tab bold and white while the inactive one turns
     * gray.
     */
    private fun updateTab() {
        binding.apply {
            llStyle.setVisible(!showFontsTab)
            flFonts.setVisible(showFontsTab)
            tvTabStyle.setTypeface(null, if (!showFontsTab) Typeface.BOLD else Typeface.NORMAL)
            tvTabFont.setTypeface(null, if (showFontsTab) Typeface.BOLD else Typeface.NORMAL)
            tvTabStyle.setTextColor(if (showFontsTab) ColorUtil.getColor(R.color.gray_BBBBBB) else ColorUtil.getColor(R.color.white))
            tvTabFont.setTextColor(if (showFontsTab) ColorUtil.getColor(R.color.white) else ColorUtil.getColor(R.color.gray_BBBBBB))
        }
    }

    /**
     * Style 2 shows the background icon, 3 the transparent-background icon, and anything else the
     * stroke icon.
     */
    private fun updateStyleIv() {
        binding.apply {
            ivStyle.setImageResource(when (txtStyle) {
                2 -> R.mipmap.ic_style_bg
                3 -> R.mipmap.ic_style_bg_tran
                else -> R.mipmap.ic_style_stroke
            })
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onShowListener?.invoke(false)
    }

    /**
     * Without showBack the dialog closes with no callback. With showBack, a confirm dialog is
     * shown, the callback fires only when it emits false, and the dialog closes in either case.
     */
    fun back() {
        if (!showBack) {
            dismiss()
            return
        }
        val dialog = SimpleDialog.buildConfirmDialog("返回无法保存编辑内容\n确认是否保存", "", "退出", "保存", context)
            .setCanceledOnTouchOutside(false).setCanCancel(false)
        dialog.rxShow(requireActivity()).lifeOnMain(this).subscribe {
            if (!it) {
                callBack?.callBack(binding.etContent.text.toString(), fontSize, fontColor, bgColor, fontFamily, txtAlign, txtStyle, binding.etContent.getStrokeWidth(), lineColor)
            }
            dismiss()
        }
    }

    private var callBack: DialogCallBack? = null
    /**
     * Null arguments keep the current field values; the content is set last so it is not
     * overwritten by updateView, and the cursor is placed at its end.
     */
    fun show(manager: FragmentManager,
             content: String = "",
             size: Int? = null,
             color: String? = null,
             align: Int? = null,
             style: Int? = null,
             bgColor: String? = null,
             font: String? = null,
             lineColor: String? = null,
             callBack: DialogCallBack? = null) {
        // A second call while already visible is ignored, so the stored callback and fields are
        // not replaced.
        if (dialog?.isShowing == true) return
        this.callBack = callBack
        // showNow runs onViewCreated synchronously with the old field values; the assignments and
        // updateView that follow re-apply the new ones.
        showNow(manager, "StickerTextEditDialog")
        font?.let { this.fontFamily = it }
        align?.let { this.txtAlign = it }
        size?.let { this.fontSize = it }
        style?.let { this.txtStyle = it }
        color?.let { this.fontColor = it }
        bgColor?.let { this.bgColor = it }
        lineColor?.let { this.lineColor = it }
        updateView()
        binding.apply {
            etContent.setText(content)
            etContent.moveEnd()
        }
    }

    /**
     * Assigned only in onCreateView; touching it earlier throws.
     */
    private lateinit var binding: DialogStickerTextEditBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogStickerTextEditBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Created lazily on first use in initView; requireContext needs the fragment to be attached by
     * then.
     */
    private val colorAdapter: MAdapter by lazy { MAdapter(requireContext()) }
    private val fontAdapter: FontAdapter by lazy { FontAdapter(requireContext()) }

    /**
     * Lists the fonts from DataUtils.FONT_DATA and marks the one whose name equals selected as
     * activated.
     */
    class FontAdapter(val context: Context) : RecyclerView.Adapter<FontAdapter.ViewHolder>() {
        val mDatas: ArrayList<FontEntity> = DataUtils.FONT_DATA

        var onClickItemListener: ((FontEntity) -> Unit)? = null

        var selected = ""
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val vBinding = ItemFontViewBinding.inflate(LayoutInflater.from(context), parent, false)
            return ViewHolder(vBinding)
        }

        override fun getItemCount(): Int {
            return mDatas.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = mDatas.get(position)
            holder.bind(item)
        }

        inner class ViewHolder(val binding: ItemFontViewBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: FontEntity) {
                binding.flRoot.apply {
                    // A font without a local file is downloaded as a zip to STORE_FONT_PATH + name
                    // + ".zip" first. It is selected and reported only after the download
                    // succeeds, while an error just rebinds so the download icon reflects
                    // hasFont() again.
                    this.setOnClickListener {
                       if (!item.hasFont()) {
                            // The download icon is hidden while the download runs and reappears on
                            // rebind only if the font is still missing.
                            binding.ivDownload.setVisible(false)
                            // The download subscription is tied to this item view rather than to
                            // the dialog.
                            DownloadHelp.downloadFontZip(item.path, Constants.STORE_FONT_PATH + item.name + ".zip")
                                .lifeOnMain(binding.root)
                                .subscribe(object : BaseObserver<Boolean>(this@FontAdapter.context, true, true) {
                                    override fun fire(value: Boolean) {
                                        selected = item.name
                                        onClickItemListener?.invoke(item)
                                        notifyDataSetChanged()
                                    }

                                    override fun onError(code: Int, msg: String) {
                                        super.onError(code, msg)
                                        notifyDataSetChanged()
                                    }
                                })
                            return@setOnClickListener
                        }
                        selected = item.name
                        notifyDataSetChanged()
                        onClickItemListener?.invoke(item)
                    }
                }
                binding.ivDownload.setVisible(!item.hasFont())
                binding.flRoot.setActivated(selected == item.name)
                binding.ivFont.setImageResource(item.resId)
            }
        }
    }

    class MAdapter(val context: Context) : RecyclerView.Adapter<MAdapter.ViewHolder>() {
        /**
         * Each entry is "fill,stroke"; the fill is 8-digit ARGB and is what the swatch shows.
         */
        val mDatas: ArrayList<String> = arrayListOf("#FFFFFFFF,#000000", "#FF000000,#FFFFFF", "#FFEA4040,#FFFFFF", "#FFFF933D,#481606", "#FFF2CD46,#000000", "#FFFFFCDA,#0B0B0C", "#FF78C25E,#FFFFFF", "#FF78C8A6,#FFFFFF", "#FF3496F0,#FFFFFF", "#FF2444B3,#F2CD46", "#FF5756D4,#FFFFFF", "#FFF7D7E9,#D26792", "#FFA4895B,#FFFFFF", "#FF32523C,#FFFFFF", "#FF2F698D,#FFFFFF", "#FF92979E,#FFFFFF", "#FF333333,#FFFFFF")
        var onClickItemListener: ((String) -> Unit)? = null

        var selected = ""
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val vBinding = ItemColorViewBinding.inflate(LayoutInflater.from(context), parent, false)
            return ViewHolder(vBinding)
        }

        override fun getItemCount(): Int {
            return mDatas.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = mDatas[position]
            holder.bind(item)

            // The listener is set on each bind so it captures this position's item; selected
            // stores the whole pair string.
            holder.binding.colorView.setOnClickListener {
                selected = item
                notifyDataSetChanged()
                onClickItemListener?.invoke(item)
            }
        }

        /**
         * The layout params are reassigned only when the size differs, which avoids a layout
         * request on every rebind.
         */
        fun CircleColorView.setSize(width: Int, height: Int) {
            val layoutParams = layoutParams
            if (layoutParams.height != height || layoutParams.width != width) {
                layoutParams.width = width
                layoutParams.height = height
                this.layoutParams = layoutParams
            }
        }

        inner class ViewHolder(val binding: ItemColorViewBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: String) {
                binding.colorView.setCircleColor(item.split(",")[0].color())
                if (selected == item) {
                    // The selected swatch is drawn at 28dp and the others at 24dp, so selection
                    // shows as a larger circle.
                    binding.colorView.setSize(28f.dp.toInt(), 28f.dp.toInt())
                } else {
                    binding.colorView.setSize(24f.dp.toInt(), 24f.dp.toInt())
                }
            }
        }
    }

    companion object {
        /**
         * 8-digit ARGB text colour used until a colour is picked or passed to show().
         */
        const val DEF_TEXT_COLOR = "#FFFEFEFE"
        const val MAX_FONT_SIZE = 65
        const val MIN_FONT_SIZE = 12
        const val MIN_STROKE_WIDTH = 5
        const val MAX_STROKE_WIDTH = 15

        /**
         * Maps font size linearly from 12..65 onto stroke 5..15 with float division. For 25:
         * (13/53)·10 ≈ 2.45, plus 5 gives ≈ 7.45. Sizes outside the range extrapolate past 5 or
         * 15.
         */
        fun calcStrokeWidth(fontSize: Int): Float {
            return MIN_STROKE_WIDTH + ((fontSize - MIN_FONT_SIZE) / ((MAX_FONT_SIZE - MIN_FONT_SIZE).toFloat())) * (MAX_STROKE_WIDTH - MIN_STROKE_WIDTH)
        }
    }
}
