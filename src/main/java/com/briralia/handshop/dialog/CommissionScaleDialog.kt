/*
 * Collects first-level and second-level commission percentages in a dialog 340dp wide and passes
 * them to a callback after range checks. show() stores the starting values, the mode, the check
 * flag and the callback in fields that initView() reads to fill the inputs and to check the OK
 * click. The second-level row is visible only when the user's twoDistrSwitch is true. The dialog
 * closes only when both values pass the limit for the current distribution mode.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.PromoteCashBackAct
import com.briralia.handshop.ext.setTextAndSelectionEnd
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.numberInputFilter
import com.briralia.handshop.utils.showToast

/**
 *
 *@className: CommissionScaleDialog
 *@description: 佣金比例录入dialog
 */
class CommissionScaleDialog : SimpleDialog() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_commission_scale
    }

    var firstLevelScale: String = ""
    var secondLevelScale: String = ""
    var distributionMode: Int = PromoteCashBackAct.MODE_DEFAULT
    var isCheck: Boolean = true
    /**
     * Gets both levels as strings when OK succeeds. It is lateinit, so it must be set through
     * show() before OK is tapped, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var commissionScale: (firstLevelScale: String, secondLevelScale: String) -> Unit

    //展示dialog
    fun show(
        curAct: FragmentActivity,
        firstLevelScale: String,
        secondLevelScale: String,
        distributionMode: Int,
        isCheck: Boolean = true,
        commissionScale: (firstLevelScale: String, secondLevelScale: String) -> Unit
    ) {
        super.show(curAct)
        this.firstLevelScale = firstLevelScale
        this.secondLevelScale = secondLevelScale
        this.commissionScale = commissionScale
        this.distributionMode = distributionMode
        this.isCheck = isCheck
    }

    override fun setHeightAndWidth() {
        val layoutParams = dialogWindow.attributes
        layoutParams.width = DesityUtil.dp2px(context, 340f)
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = layoutParams
    }

    override fun initView() {
        super.initView()
        val etFirstLevelScale = view!!.findViewById<EditText>(R.id.etFirstLevelScale)
        // Both inputs get the same filter settings: two integer digits and one decimal digit.
        etFirstLevelScale.numberInputFilter(integerDigits = 2, decimalDigits = 1)
        val etSecondLevelScale = view!!.findViewById<EditText>(R.id.etSecondLevelScale)
        etSecondLevelScale.numberInputFilter(integerDigits = 2, decimalDigits = 1)
        val layoutSecondLevel = view!!.findViewById<LinearLayout>(R.id.layoutSecondLevel)
        layoutSecondLevel.visibility = AccountHelper.getUser().twoDistrSwitch.isTrue().getVisible()
        view!!.findViewById<EditText>(R.id.etFirstLevelScale).setText(firstLevelScale)
        view!!.findViewById<EditText>(R.id.etSecondLevelScale).setText(secondLevelScale)
        // Sets the first-level text again with the cursor at the end. Only this field passes
        // isUsePrice.
        view!!.findViewById<EditText>(R.id.etFirstLevelScale)
            .setTextAndSelectionEnd(firstLevelScale, isUsePrice = true)
        view!!.findViewById<EditText>(R.id.etSecondLevelScale)
            .setTextAndSelectionEnd(secondLevelScale)
        view!!.findViewById<TextView>(R.id.btnOk).setOnClickListener {
            val firstLevel =
                view!!.findViewById<EditText>(R.id.etFirstLevelScale).text.toString()
                    .trim()
            var secondLevel =
                view!!.findViewById<EditText>(R.id.etSecondLevelScale).text.toString()

            // When the second level is hidden, an empty value becomes "0", so only the first level
            // is required. For example, 10 with a hidden second level calls back with ("10", "0").
            if (TextUtils.isEmpty(secondLevel) && !AccountHelper.getUser().twoDistrSwitch.isTrue()) {
                secondLevel = "0"
            }

            // If either value is still empty, the prompt toast is shown and the callback does not
            // run.
            if (!TextUtils.isEmpty(firstLevel) && !TextUtils.isEmpty(secondLevel)) {
                // 充值模式：总比例须小于100%
                if (firstLevel.toFloat() + secondLevel.toFloat() >= 100 && distributionMode == PromoteCashBackAct.MODE_RECHARGE) {
                    // Recharge mode rejects totals of 100 or more: 60 + 40 fails, while 60 + 39.9
                    // passes.
                    showToast("佣金总比例不能超过100%\n(包含100%)")
                    return@setOnClickListener
                }

                // 默认模式：需校验时总比例不能超过28%
                if (firstLevel.toFloat() + secondLevel.toFloat() > 28 && distributionMode == PromoteCashBackAct.MODE_DEFAULT && isCheck) {
                    // Default mode rejects totals above 28, but only when isCheck is true: 20 + 8
                    // passes and 20 + 8.5 fails. Other modes skip both limits.
                    showToast("佣金总比例不能超过28%")
                    return@setOnClickListener
                }

                // The callback gets the entered strings, not parsed numbers, before the dialog is
                // dismissed.
                commissionScale.invoke(firstLevel, secondLevel)
                dismiss()
            } else {
                showToast("请输入返利比例")
            }
        }
    }
}
