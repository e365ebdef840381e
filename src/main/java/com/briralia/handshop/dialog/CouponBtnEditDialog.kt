/*
 * A centred dialog for editing a coupon button's label and its two-colour gradient, with a grid of
 * preset swatches. The colour fields start from the constructor values or the first preset. Text
 * watchers on the colour fields redraw the btnPreView button, and the label watcher copies each
 * edit into it. Choosing a swatch fills both colour fields, which fires the same watchers. On
 * confirm the form is checked, and a BtnInfo built from the fields is handed to
 * onObserverDataChange.
 */
package com.briralia.handshop.dialog

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import butterknife.OnClick
import butterknife.OnTextChanged
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.ext.isColorStr
import com.briralia.handshop.ext.selectionEnd
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import kotlinx.android.synthetic.main.dialog_coupon_btn_edit.*

class CouponBtnEditDialog(
    val btnText: String? = null,
    val startColor: String? = null,
    val endColor: String? = null
) :
    BaseDialogFragment<CouponBtnEditDialog.BtnInfo>(),
    BaseQuickAdapter.OnItemClickListener {

    // Preset start/end pairs. The list index equals the adapter position, so onItemClick can look
    // up a swatch by position. Entry 0 is the fallback when no colours are passed in.
    private val colorList = ArrayList<ColorInfo>().apply {
        add(ColorInfo("#F17565", "#DD1B19"))
        add(ColorInfo("#FD6767", "#FF174F"))
        add(ColorInfo("#FDBC49", "#F98C2F"))
        add(ColorInfo("#4595FF", "#3177FE"))
        add(ColorInfo("#E63CA8", "#6F2FD4"))
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_coupon_btn_edit
    }

    override fun initView() {
        setSize(120.dp.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // Five columns, one for each of the five presets.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        recyclerView.adapter =
            ColorAdapter(
                colorList
            ).apply {
                onItemClickListener = this@CouponBtnEditDialog
            }

        // Only when both startColor and endColor are empty does the first preset apply. Both else
        // branches do the same thing: if either value is non-empty, both fields take the passed
        // values as they stand.
        if (startColor.isNullOrEmpty()) {
            if (endColor.isNullOrEmpty()) {
                // 如果颜色为空， 则将第一个默认颜色赋值给颜色填入框
                val colorInfo = colorList[0]
                etStartColor.setText(colorInfo.startColor)
                etEndColor.setText(colorInfo.endColor)
            } else {
                // 填写用户曾经选择过的颜色
                etStartColor.setText(startColor)
                etEndColor.setText(endColor)
            }
        } else {
            // 填写用户曾经选择过的颜色
            etStartColor.setText(startColor)
            etEndColor.setText(endColor)
        }

        etBtnText.setText(btnText ?: "")

        //文字光标设置到最后
        etBtnText.selectionEnd()
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Setting both fields triggers onColorTextChanged twice. The first pass sees the new start
        // colour with the old end colour; the second sees the full pair.
        val colorInfo = colorList[position]
        etStartColor.setText(colorInfo.startColor)
        etEndColor.setText(colorInfo.endColor)
    }

    // If both fields pass isColorStr, the preview shows a start-to-end gradient. If only one
    // passes, it is drawn as a solid colour. If neither passes, the preview is white. For example,
    // start "F17565" with an end that fails isColorStr gives solid #F17565.
    private fun refreshPreViewColor() {
        if (isColorStr(getEtColorStr(etStartColor)) && isColorStr(
                getEtColorStr(
                    etEndColor
                )
            )
        ) {
            btnPreView.setStyle {
                startColor = getEtColorStr(etStartColor).toIntColor()
                endColor = getEtColorStr(etEndColor).toIntColor()
            }
        } else if (isColorStr(getEtColorStr(etStartColor))) {
            btnPreView.setStyle {
                setNormalColor(getEtColorStr(etStartColor).toIntColor())
            }
        } else if (isColorStr(getEtColorStr(etEndColor))) {
            btnPreView.setStyle {
                setNormalColor(getEtColorStr(etEndColor).toIntColor())
            }
        } else {
            btnPreView.setStyle {
                setNormalColor(Color.WHITE)
            }
        }
    }

    // Adds a leading '#' when it is missing, so "FD6767" becomes "#FD6767" and "#FD6767" is left
    // unchanged. An empty field gives just "#".
    private fun getEtColorStr(et: EditText): String {
        return if (et.text.isNullOrEmpty()) {
            "#"
        } else {
            if (et.text.startsWith("#")) {
                "${et.text}"
            } else {
                "#${et.text}"
            }
        }
    }

    // Both colour fields share this handler, so an edit to either one re-evaluates the preview
    // from both.
    @OnTextChanged(value = [R.id.etStartColor, R.id.etEndColor], callback = OnTextChanged.Callback.TEXT_CHANGED)
    fun onColorTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        refreshPreViewColor()
    }

    @OnTextChanged(value = [R.id.etBtnText], callback = OnTextChanged.Callback.TEXT_CHANGED)
    fun onBtnTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        btnPreView.text = s
    }

    @OnClick(value = [R.id.btnCancel, R.id.btnSure])
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnCancel -> dismiss()

            // The dialog is not dismissed here. The result leaves only through
            // onObserverDataChange. If checkForm fails, a toast is shown and the dialog stays
            // open.
            com.briralia.bangmai.R.id.btnSure -> {
                if (checkForm()) {
                    onObserverDataChange(
                        BtnInfo(
                            etBtnText.text.toString(),
                            getEtColorStr(etStartColor),
                            getEtColorStr(etEndColor)
                        )
                    )
                }
            }
        }
    }

    // Requires a non-empty label and at least one colour that passes isColorStr. Because one valid
    // colour is enough, the other string in BtnInfo may still fail the check.
    private fun checkForm(): Boolean {
        if (etBtnText.text.isNullOrEmpty()) {
            ViewUtils.showToast("请输入按钮文字！")
            return false
        }
        if (!isColorStr(getEtColorStr(etStartColor)) && !isColorStr(
                getEtColorStr(
                    etEndColor
                )
            )
        ) {
            ViewUtils.showToast("请输入颜色！")
            return false
        }
        return true
    }

    class ColorAdapter(data: List<ColorInfo>) :
        BaseAdapter<ColorInfo>(R.layout.item_dialog_coupon_btn_edit, data) {

        override fun convert(helper: MViewHoder, item: ColorInfo?) {
            // A null item leaves the swatch view as it is.
            item?.let { color ->
                helper.getView<CustomBgButton>(R.id.btnColor).setStyle {
                    startColor = color.startColor.toIntColor()
                    endColor = color.endColor.toIntColor()
                }
            }
        }

    }

    // The colour strings are the '#'-prefixed values from getEtColorStr.
    class BtnInfo(val btnText: String, val startColor: String, val endColor: String)

    class ColorInfo(val startColor: String, val endColor: String)

}
