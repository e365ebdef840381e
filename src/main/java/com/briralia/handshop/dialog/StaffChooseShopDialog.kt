/*
 * Shows a wheel picker of the names in shopInfoList and, on confirm, emits the id of the shop at
 * the picked position through the base dialog's observer, then closes. initView fills the picker
 * in the same order as shopInfoList, so a picker position indexes straight into that list.
 */
package com.briralia.handshop.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogChooseShopBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.view.newwheel.PickerView
import com.briralia.handshop.view.newwheel.StringWheelAdapter
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.dialog_choose_shop.*
import java.util.ArrayList

class StaffChooseShopDialog(
    val shopInfoList: List<ShopInfo>,
    var title:String = "请选择门店",
    var contentSure:String="确认"
) : BaseDialogFragment<Long>() {

    override fun initView() {
        contentView?.getBinder<DialogChooseShopBinding>(this)?.apply {
            tvTitle.text = title
            btnSure.text = contentSure
        }
        // Names are copied in list order; for shops [id 7 "A", id 9 "B"], picker position 1 shows
        // "B" and maps back to id 9.
        val list = ArrayList<String>()
        shopInfoList.forEach {
            list.add(it.orgName)
        }
        (pickerView as PickerView<String>).setAdapter( StringWheelAdapter(list))
    }


    /**
     * Cancel closes without emitting anything, so subscribers get no value for that case.
     */
    @OnClick(R.id.btnSure, R.id.btnCancel)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnCancel -> {
                dismiss()
            }
            com.briralia.bangmai.R.id.btnSure -> {
                val size = shopInfoList.size

                // A position outside the list, such as -1 or any position when the list is empty,
                // emits nothing, but the dialog still closes below.
                if (pickerView.selectedPosition in 0..(size-1)) {
                    onObserverDataChange(shopInfoList[pickerView.selectedPosition].id)
                }
                dismiss()
            }
        }
    }

    override fun rxShow(curAct: FragmentActivity): PublishSubject<Long> {
        return super.rxShow(curAct)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_choose_shop
    }

    /**
     * Defaults let the type be built with no arguments (id 0, empty name).
     */
    class ShopInfo (val id:Long = 0, val orgName :String = "") : JsonObject

}
