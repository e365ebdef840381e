/*
 * Wraps AssociatedProjectSubImpl as a BaseLDProxy, forwarding the interface to impl but routing
 * relationProject, isSelectAllProject and allProjectNum through LiveData properties. bindProxy
 * needs a LifecycleOwner and must run before the text properties are filled. It seeds productIdsLD
 * from the comma-separated relationProject string. It then links productIdsLD and
 * relationProjectLD to each other, and links both to summary text properties.
 */
package com.briralia.handshop.reserve.proxy

import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.ext.getIbLiveDataDelegate
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.ext.getNotNullLiveDataProperty
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.link
import com.briralia.handshop.ext.linkEach
import com.briralia.handshop.modle.ld.BaseLDProxy
import com.briralia.handshop.reserve.iface.AssociatedProjectSubIFace
import com.briralia.handshop.reserve.impl.AssociatedProjectSubImpl
import com.briralia.handshop.vm.liveData.LiveDataArrayList
import com.briralia.handshop.vm.liveData.LiveDataProperty
import com.briralia.handshop.vm.liveData.TransLiveDataProperty

class AssociatedProjectSubProxy(val impl: AssociatedProjectSubImpl) :
    BaseLDProxy, AssociatedProjectSubIFace by impl {
    val relationProjectLD: LiveDataProperty<String> = getNotNullLiveDataProperty(impl::relationProject)
    override var relationProject by relationProjectLD
    /**
     * productIds comes from impl through interface delegation; this list is built from it at
     * construction.
     */
    var productIdsLD: LiveDataArrayList<String> = LiveDataArrayList<String>(productIds)

    var notInProductIdsLD: LiveDataArrayList<String> = LiveDataArrayList<String>(impl.notInProductIds)

    val relationProjectTextLD: LiveDataProperty<String> = getLiveDataDelegate("")

    val allSelectLD: TransLiveDataProperty<Int, Boolean> = getIbLiveDataDelegate(impl::isSelectAllProject)
    override var isSelectAllProject by allSelectLD
    val allSelectTextLD: LiveDataProperty<String> = getLiveDataDelegate("")
    val allProjectNumLD: LiveDataProperty<Int> = getNotNullLiveDataProperty(impl::allProjectNum)
    override var allProjectNum by allProjectNumLD


    // Splits the comma separated id string, dropping empty entries
    private fun parseRelationProjectArray(content: String = relationProject): List<String> {
        // Filtering matters at the edges: "a,,b" gives [a, b], and an empty string gives an empty
        // list rather than one empty id.
        return content.split(",").filter { it.isNotEmpty() }
    }

    override fun bindProxy(owner: LifecycleOwner) {
        // Seeds the id list from the string only when there is a string and productIds has no
        // entries yet.
        if (relationProject.isNotEmpty() && productIds.isEmpty()) {
            productIdsLD.addAll(parseRelationProjectArray(relationProject))
        }

        allSelectTextLD.link(
            owner,
            relationProjectTextLD
        ) {
            // For example, three ids give "已关联3个项目"; zero ids give an empty string.
            if (productIds.size <= 0) "" else "已关联${productIds.size}个项目"
        }

        relationProjectLD.link(owner, allSelectTextLD) {
            allSelectDes()
        }

        allSelectLD.link(owner, allSelectTextLD) {
            allSelectDes(it)
        }

        // Converts in both directions: [a, b] becomes "a,b", and "a,,b" parses back to [a, b].
        productIdsLD.linkEach(owner, relationProjectLD, { list ->
            list.joinToString(",").removeSuffix(",")
        }) {
            val mList = LiveDataArrayList<String>();
            mList.addAll(parseRelationProjectArray(it))
            mList
        }
    }

    /**
     * The text counts only productIds, so two ids give "已选2个".
     */
    fun allSelectDes(isAllSelect: Boolean = allSelectLD.value ?: false): String {
        return "已选${productIds.size}个"
    }
}
