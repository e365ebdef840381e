/*
 * Wraps store info and its visibility flag in MutableState holders supplied at construction. Reads
 * and writes of formStore and isShowFormStore go straight through to those holders, so anyone
 * sharing the holders sees the same values.
 */
package com.briralia.handshop.release_moment.model

import androidx.compose.runtime.MutableState
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.dynamic.DynamicInfo

class StaffState(
        private val fromStoreState: MutableState<BossStoreData> = BossStoreData().mutableStateOf(),//门店
        private val isShowFormStoreState: MutableState<Boolean> = true.mutableStateOf() //是否显示（配置），开关控制
) {
    var formStore: BossStoreData// 门店信息
        set(value) {
            fromStoreState.value = value
        }
        get() = fromStoreState.value

    var isShowFormStore: Boolean // 是否显示门店信息
        set(value) {
            isShowFormStoreState.value = value
        }
        get() = isShowFormStoreState.value

    companion object {
        fun rememberStaffState(dynamicInfo: DynamicInfo): MutableState<StaffState> {
            val formStore =  BossStoreData(
                isFreeShop = dynamicInfo.isFreeShop,
                orgName = dynamicInfo.orgName ?: "",
                orgId = dynamicInfo.orgId ?: 0L
            ).mutableStateOf()


            // Unlike the constructor default of true, this starts with the store info hidden. Null
            // orgName and orgId from dynamicInfo become "" and 0L.
            return StaffState(formStore, false.mutableStateOf()).mutableStateOf()
        }
    }

}
