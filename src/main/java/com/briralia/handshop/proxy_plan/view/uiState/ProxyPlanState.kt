/*
 * Holds the Compose state for a proxy plan screen: dialog flags, price, plan name, selected type
 * ids, trigger times, counters and a detail tab index. The plan model sits in a StateFlow. A
 * coroutine started at construction re-parses each new model's comma-separated type and "HH:mm"
 * time strings into typeList and timeList. updateType and updateTime edit those lists in place and
 * return their joined string form.
 */
package com.briralia.handshop.proxy_plan.view.uiState

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.ext.filterFirst
import com.briralia.handshop.ext.join
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProxyPlanState(model: ProxyPlanModel = ProxyPlanModel(), coroutine: CoroutineScope) {
    var showBuyAccDialog by mutableStateOf(false)
    var buyPrice by mutableStateOf(-1L)

    var planName by mutableStateOf("系统生成")

    val typeList: SnapshotStateList<Int> = mutableStateListOf(ProxyPlanVM.Type.TYPE_MIXED.value)
    val timeList: SnapshotStateList<Long> = mutableStateListOf<Long>()

    /**
     * The collector starts as soon as the flow is built and runs as long as coroutine lives.
     * collectLatest cancels an unfinished parse when a newer model arrives.
     */
    private val _proxyPlanFlow = MutableStateFlow(model).apply {
        coroutine.launch {
            filterFirst().collectLatest {
                parseProxyPlan(it)
            }
        }
    }
    val proxyPlanFlow: StateFlow<ProxyPlanModel> = _proxyPlanFlow.asStateFlow()

    var followCount by mutableStateOf(0)
    var canUseAccCount by mutableStateOf(0)
    var isOpenAll by mutableStateOf(false)

    var detailIndex by mutableStateOf(0)
    val detailTabs = listOf("代发管理", "代发数据")

    var categoriesCount by mutableStateOf(0)
    private fun parseProxyPlan(model: ProxyPlanModel) {
        // A blank type string leaves typeList as it is. Otherwise "1,3" becomes [1, 3], and a
        // non-numeric part throws from toInt.
        model.type.takeIf { it.isNotEmpty() }?.also { value ->
            val types = value.split(",").map { it.toInt() }
            typeList.clear()
            typeList.addAll(types)
        }

        val sdf = SimpleDateFormat("HH:mm", Locale.CHINA)
        // Each time parses to its millisecond offset on 1 January 1970 in the default time zone.
        // Sorting keeps neighbouring times adjacent, which showTimeHint relies on.
        model.triggerTime.takeIf { it.isNotEmpty() }?.also { value ->
            timeList.clear()
            timeList.addAll(value.split(",").map { sdf.parse(it)?.time ?: 0L }.sorted())
        }

    }

    /**
     * update may run its lambda more than once under contention, so onUpdate must tolerate
     * repeated calls. Each call receives the result of copy(), and that result is stored.
     */
    fun updateProxyPlan(onUpdate: (proxyPlan: ProxyPlanModel) -> Unit) {
        _proxyPlanFlow.update { _proxyPlan ->
            _proxyPlan.copy().also {
                onUpdate(it)
            }
        }
    }

    /**
     * StateFlow drops a value equal to the current one, so an equal model is not re-parsed.
     */
    fun updateProxyPlan(updateData: ProxyPlanModel) {
        _proxyPlanFlow.update {
            updateData
        }
    }

    fun hasMix(): Boolean {
        return typeList.contains(ProxyPlanVM.Type.TYPE_MIXED.value)
    }

    fun hasFollow(): Boolean {
        return typeList.contains(ProxyPlanVM.Type.TYPE_FOLLOW.value)
    }

    /**
     * Toggles membership: with list [1], a type of value 2 gives [1, 2] and returns "1,2".
     */
    fun updateType(type: ProxyPlanVM.Type, list: MutableList<Int> = typeList): String {
        if (list.contains(type.value)) {
            list.remove(type.value)
        } else {
            list.add(type.value)
        }
        return list.map { it.toString() }.join(",").orEmpty()
    }

    /**
     * When index is given and time is present, the entry at index is removed, not the matching
     * value. Otherwise time is appended unsorted.
     */
    fun updateTime(index: Int = -1, time: Long, list: MutableList<Long> = timeList): String {
        val sdf = SimpleDateFormat("HH:mm", Locale.CHINA)

        if (index != -1 && list.contains(time)) {
            list.removeAt(index)
        } else {
            list.add(time)
        }
        return list.map { sdf.format(Date(it)) }.join(",").orEmpty()
    }

    // True when two neighbouring trigger times are less than 30 minutes apart
    fun showTimeHint(): Boolean {
        // An empty or single-entry list yields false. With times 08:00 and 08:20, the gap is
        // 1,200,000 ms, which is under the limit, so the result is true.
        for (i in 0 until timeList.size - 1) {
            if (timeList[i + 1] - timeList[i] < 1800000) {
                return true
            }
        }
        return false
    }


    /**
     * Writes the flipped flag, converted by getIntValue, into every item in place before storing
     * it.
     */
    fun changeOpenAll( items : List<ProxyPlanAccountModel> ){
        val exec = !isOpenAll
        items.forEach { it.enabled = getIntValue(exec) }
        isOpenAll = exec
    }
}
