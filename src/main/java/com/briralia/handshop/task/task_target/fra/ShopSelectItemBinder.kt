/*
 * Binds a single shop row in the selection list, showing the org name and marking the row whose
 * org id matches the preselected id. A matching row gets a selected text state and a check icon,
 * and any other row has its icon cleared.
 */
package com.briralia.handshop.task.task_target.fra

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemSelectShopInfoBinding
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.utils.DataUtil

/**
 * @ClassName:     ShopSelectItemBinder.kt
 */

internal class ShopSelectItemBinder(
    private val selectOrgId: Long?,
    private val fragmentActivity: FragmentActivity
) : (MViewHoder, SpreadShopInfo) -> Unit {
    override fun invoke(helper: MViewHoder, item: SpreadShopInfo) {
        (helper.getBinding<ItemSelectShopInfoBinding?>())?.apply {
            // The preselected id and the row's org id are compared with DataUtil.equals.
            val selected = DataUtil.equals(selectOrgId, item.orgInfo?.id)
            tvName.text = item.orgInfo?.orgName
            tvName.isSelected = selected
            // A null drawable is set on rows that are not selected, so a recycled view does not
            // keep the check icon from an earlier row.
            ivSelectIcon.setImageDrawable(
                if (selected) fragmentActivity.getDrawable(R.drawable.check_red) else null
            )
        }

    }


}
