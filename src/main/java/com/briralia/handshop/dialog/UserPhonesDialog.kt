/*
 * Shows a dialog with a round head image and a list of phone numbers. Tapping a row's call button
 * dials that number through ViewUtils.callPhoneNO and then closes the dialog. initView sets up the
 * recycler view's layout manager and adapter, attaches the child-click listener, and then gives
 * phoneList to the adapter. Because the adapter's rows come from phoneList, the position passed to
 * the listener indexes straight into that list.
 */
package com.briralia.handshop.dialog

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.MaxHeightRecyclerView

/**
 * 拨打电话选择
 */
class UserPhonesDialog(private val headUrl: String, private val phoneList: MutableList<String>) :
    BaseDialogFragment<Boolean>() {

    override fun getLayoutId(): Int = R.layout.dialog_user_phones

    override fun getGravity(): Int = 17


    /**
     * Built lazily on first use in initView and starts with no data. Each row shows its number, or
     * empty text for a null item, and registers ibCall as a clickable child, so taps reach the
     * item-child listener rather than a row click.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(
            R.layout.item_dialog_user_phones, null
        ) {
            override fun convert(helper: BaseViewHolder, item: String?) {
                helper.setText(com.briralia.bangmai.R.id.tvPhone, item ?: "").addOnClickListener(R.id.ibCall)
            }
        }
    }

    override fun initView() {
        ImageProxy.loadOssTumbnailAsCircleCrop(
            headUrl,
            requireView().findViewById(R.id.imgHead),
            `LiveLiterals$UserPhonesDialogKt`.`Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`()
        )
        requireView().findViewById<MaxHeightRecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<MaxHeightRecyclerView>(R.id.recyclerView).adapter = mAdapter
        // The position comes from the adapter, whose rows were set from phoneList, so it indexes
        // the same list. The dialog is dismissed right after the call is started.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            ViewUtils.callPhoneNO(phoneList[position], activity)
            dismiss()
        }
        mAdapter.setNewData(phoneList)
    }
}
