/*
 * Fills the shop-selection dialog with a vertical list of shops and handles a tap on a row. A tap
 * records the chosen org id in a shared Ref holder, emits the shop on the PublishSubject and then
 * closes the dialog. The Ref lets the code that created this object read the last pick after the
 * dialog has closed.
 */
package com.briralia.handshop.task.task_target.fra

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogSelectShopBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.modle.SpreadShopInfo
import io.reactivex.subjects.PublishSubject
import kotlin.jvm.internal.Ref

internal class ShopSelectDialogInit(
    private val fragmentActivity: FragmentActivity,
    private val list: MutableList<SpreadShopInfo>,
    private val selectOrgId: Long?,
    private val orgId: Ref.ObjectRef<Long?>,
    private val publishSubject: PublishSubject<SpreadShopInfo>
) : (DialogSelectShopBinding, SimpleDialog) -> Unit {
    override fun invoke(binding: DialogSelectShopBinding, dialog: SimpleDialog) {
        binding.recycleView.apply {
            // A LinearLayoutManager gives a single scrolling column with one shop per row.
            layoutManager = LinearLayoutManager(fragmentActivity)
            adapter = AdapterHelper.createAdapter(
                R.layout.item_select_shop_info,
                list,
                ShopSelectItemBinder(selectOrgId, fragmentActivity)
            ).apply {
                setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as SpreadShopInfo
                    // The chosen org id is written to the shared holder first, so it is already
                    // set when subscribers react to the emitted shop.
                    orgId.element = item.orgInfo?.id
                    notifyDataSetChanged()
                    // The shop is emitted before dismissing, so the value is delivered even if
                    // dismissal tears down the dialog's views.
                    publishSubject.onNext(item)
                    dialog.dismiss()
                }
            }
        }
    }
}
