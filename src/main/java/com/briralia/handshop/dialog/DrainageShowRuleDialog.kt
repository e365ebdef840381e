/*
 * Shows the rules for a PopularityActivity. show stores the activity and opens the dialog only
 * when it is non-null. initView then builds a category label from it and, when the activity
 * reports an exclusion, reveals an extra row whose wording depends on isExcludeGood. show must run
 * before initView, because initView reads the lateinit field.
 */
package com.briralia.handshop.dialog

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.bangmai.R
import com.briralia.handshop.modle.drainage.PopularityActivity

class DrainageShowRuleDialog: SimpleDialog() {

    /**
     * Assigned only by show. Reading it before show has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var popularityActivity: PopularityActivity

    override fun getLayoutId(): Int {
        return com.briralia.handshop.R.layout.dialog_drainage_show_rule
    }

    override fun initView() {
        super.initView()
        val tvCategoryName: TextView = findViewById(R.id.tvCategoryName) as TextView
        val tvOther: TextView = findViewById(com.briralia.handshop.R.id.tvOther) as TextView
        val btnKnow: View = findViewById(R.id.btnKnow)
        btnKnow.setOnClickListener { dismiss() }
        // The label is a fixed prefix string with categoryName appended.
        tvCategoryName.text = `LiveLiterals$DrainageShowRuleDialogKt`.`String$0$str$arg_0$call_setText$fun_initView$class_DrainageShowRuleDialog`() + popularityActivity.categoryName
        // isExcludeGood == 2 picks the first text and any other value picks the second.
        // layoutOther becomes visible only on this branch; otherwise it keeps its layout default.
        if (popularityActivity.isExclude()) {
            tvOther.text = if (popularityActivity.isExcludeGood == 2) `LiveLiterals$DrainageShowRuleDialogKt`.`String$branch$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`() else `LiveLiterals$DrainageShowRuleDialogKt`.`String$else$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`()
            view!!.findViewById<LinearLayout>(com.briralia.handshop.R.id.layoutOther).visibility = View.VISIBLE
        }
    }

    /**
     * With a null activity nothing happens: no field is set and the dialog is not shown.
     */
    fun show(curAct: FragmentActivity, popularityActivity: PopularityActivity?) {
        if (popularityActivity != null) {
            this.popularityActivity = popularityActivity
            super.show(curAct)
        }
    }
}
