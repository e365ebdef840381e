/*
 * Wraps a TaskObjectIFace by delegation, so members read and write the wrapped object, except
 * showObjTitle, which goes through showObjTitleLD so observers see changes. buildDes turns the
 * counts into a one-line summary.
 */
package com.briralia.handshop.task.task_object.model

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.nullLiveDataProperty
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.ld.BaseLDProxy
import com.briralia.handshop.vm.liveData.LiveDataProperty

class TaskObjectProxy(impl: TaskObjectIFace) : BaseLDProxy, TaskObjectIFace by impl {

    val showObjTitleLD: LiveDataProperty<String?> = impl::showObjTitle.nullLiveDataProperty

    override var showObjTitle: String? by showObjTitleLD


    @JvmOverloads
    fun buildDes(isHeadquarter: Boolean = AccountHelper.getUser().isFirstHeadquarters()): CharSequence {
        if (checkIsEmpty()) {
            return ""
        }

        val textHelper = TextSpanHelper.newInstance()

        // The all-members tag is skipped when releaseType is 1.
        if (allSelected.isTrue && releaseType != 1) {
            textHelper.append("（全员）")
        }

        if (!this.adminOrgList.isNullOrEmpty()) {
            textHelper.append("团队成员").append(adminOrgList!!.size.toString()).append(" | ")
        }

        if (isHeadquarter) {
            textHelper.append("商户").append(shopNum.toString()).append(" | ")
        }

        // Example: two admin orgs, headquarters, shops 3, staff 5, sales 1 yields 团队成员2 | 商户3 |
        // 员工5 | 分销员1.
        textHelper.append("员工").append(staffNum.toString())
            .append(" | ").append("分销员")
            .append(saleNum.toString())

        return textHelper.build()
    }
}
