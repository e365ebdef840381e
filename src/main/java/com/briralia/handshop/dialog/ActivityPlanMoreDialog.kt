/*
 * Presents a bottom-anchored menu of activity-plan actions. show() displays the dialog and stores
 * four caller-supplied callbacks. initView() sends every button's clicks to onClick(), which runs
 * the callback for the tapped button and then dismisses. The callbacks are reached only through
 * the lateinit fields, so show() must assign them before any button is pressed.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R

class ActivityPlanMoreDialog : SimpleDialog(), View.OnClickListener {

    /**
     * Reading one of these four fields before show() has set it throws
     * UninitializedPropertyAccessException. Each one runs at most once per click.
     */
    lateinit var setActivitySheQun: () -> Unit
    lateinit var setDistribution: () -> Unit
    lateinit var delActivityPlan: () -> Unit
    lateinit var setPreview: () -> Unit

    override fun getLayoutId(): Int = R.layout.dialog_activity_plan_more

    fun show(
        curAct: FragmentActivity,
        setActivitySheQun: () -> Unit,
        setDistribution: () -> Unit,
        setPreview: () -> Unit,
        delActivityPlan: () -> Unit,
    ) {
        super.show(curAct)
        setGravity(Gravity.BOTTOM)
        this.setActivitySheQun = setActivitySheQun
        this.setDistribution = setDistribution
        this.setPreview = setPreview
        this.delActivityPlan = delActivityPlan
    }

    override fun initView() {
        super.initView()

        view!!.findViewById<TextView>(R.id.btnCancle).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnActivitySheQun).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnDistribution).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnPreview).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnDel).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnActivitySheQun -> setActivitySheQun()
            R.id.btnDistribution -> setDistribution()
            R.id.btnPreview -> setPreview()
            R.id.btnDel -> delActivityPlan()
        }
        // This runs for every click, including btnCancle, which matches no branch above, so any
        // button closes the menu.
        dismiss()
    }
}
