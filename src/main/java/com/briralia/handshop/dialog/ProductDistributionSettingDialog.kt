/*
 * Bottom sheet offering three product distribution actions, with each button running a callback
 * from the caller and then dismissing. show stores the callbacks, and initView reads them when
 * wiring the buttons. Because they are lateinit, reading one before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import kotlinx.android.synthetic.main.dialog_distribution_goods_more.*

class ProductDistributionSettingDialog : SimpleDialog(), View.OnClickListener {
    // Runs the action first, so it executes before the dialog closes.
    private fun onClickCall(view: View, call: () -> Unit) {
        view.setOnClickListener {
            call()
            dismiss()
        }
    }

    override fun initView() {
        super.initView()
        // The callback values are read here, once, rather than on each click.
        onClickCall(
            btnJoinMaterial, joinMaterial
        )
        onClickCall(
            btnEdit, edit
        )
        onClickCall(
            btnExitDistri, exitDistri
        )
    }

    lateinit var joinMaterial: () -> Unit
    lateinit var edit: () -> Unit

    lateinit var exitDistri: () -> Unit

    override fun getLayoutId(): Int {
        return R.layout.dialog_distribution_goods_more
    }

    fun show(
        curAct: FragmentActivity,
        joinMaterial: () -> Unit,
        edit: () -> Unit,
        exitDistri: () -> Unit
    ) {
        super.show(curAct)
        setGravity(Gravity.BOTTOM)
        this.joinMaterial = joinMaterial
        this.edit = edit
        this.exitDistri = exitDistri
    }
}
