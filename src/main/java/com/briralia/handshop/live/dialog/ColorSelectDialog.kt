/*
 * Shows a color picker that offers a six-column grid of preset hex colors plus a text field for a
 * typed hex value, and reports the chosen int color through onObserverDataChange. The grid adapter
 * is built lazily and seeded with the constructor's selectedColor. Tapping a swatch reports that
 * color at once. The save button prefers typed text over the adapter's selection.
 */
package com.briralia.handshop.live.dialog

import android.graphics.Color
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils

//颜色选择
class ColorSelectDialog(var selectedColor: Int) :
    BaseDialogFragment<Int>() {

    @BindView(R.id.rvColors)
    lateinit var rvColors: RecyclerView

    @BindView(R.id.etColor)
    lateinit var etColor: EditText

    /**
     * Preset swatches as "#RRGGBB" strings; the twelve entries fill two rows of the six-column
     * grid.
     */
    val defColors = arrayListOf(
        "#CB0106",
        "#FB6012",
        "#F3BB4E",
        "#6DB73B",
        "#3496FF",
        "#8223E2",
        "#EB2E4F",
        "#EC503E",
        "#043C78",
        "#050697",
        "#0B0054",
        "#010220"
    )

    /**
     * Lazy so the adapter exists when initView binds it; a swatch tap stores the parsed color,
     * redraws so the frame moves to that swatch, then reports it through save.
     */
    val adapter by lazy {
        ColorsAdapter(defColors).apply {
            this.selectedColor = this@ColorSelectDialog.selectedColor
            setOnItemClickListener { adapter, view, position ->
                this.selectedColor = Color.parseColor(defColors[position])
                notifyDataSetChanged()
                save(this.selectedColor)
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_color_select

    override fun initView() {
        rvColors.run {
            layoutManager = GridLayoutManager(requireContext(), 6)
            adapter = this@ColorSelectDialog.adapter
        }
        // The text field is filled only when the starting color is not a preset, without its
        // leading "#", or "000000" if encoding gives null; e.g. a starting #CB0106 leaves it
        // empty.
        if (adapter.data.find { Color.parseColor(it) == selectedColor } == null) {
            etColor.setText(ColorUtil.toHexEncoding(selectedColor)?.replace("#", "") ?: "000000")
        }
    }

    @OnClick(R.id.btnSave, R.id.ivBack)
    fun onClick(v: View) {
        if (v.id == com.briralia.bangmai.R.id.btnSave) {
            var colorTmp = adapter.selectedColor
            // Non-blank typed text wins over the grid selection; "#" is prepended, so the field
            // holds bare hex such as "3496FF".
            if (etColor.text.trim().isNotEmpty()) {
                try {
                    colorTmp = Color.parseColor("#${etColor.text.trim()}")
                } catch (e: Exception) {
                    e.printStackTrace()
                    ViewUtils.showToast("颜色值错误")
                    return
                }
            }
            save(colorTmp)
        }
        dismiss()
    }

    /**
     * Passes the color to the dialog's observer, then closes the dialog.
     */
    private fun save(color: Int) {
        onObserverDataChange(color)
        dismiss()
    }


}
