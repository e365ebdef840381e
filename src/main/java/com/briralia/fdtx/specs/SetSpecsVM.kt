/*
 * Checks and builds SKU combinations for specification groups, where each SpecsItem is a group and
 * its chips are its values. checkSkuNumber multiplies the value counts of all groups so the number
 * of combinations stays within MAX_SUK_NUM before a value is added. checkSelectData requires
 * values in groupSort 0, then 1, then 2, and shows a toast naming the first missing level.
 * getAllSkuData runs on the IO dispatcher and copies price and stock onto each combination.
 */
package com.briralia.fdtx.specs

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briralia.fdtx.base.BaseState
import com.briralia.fdtx.bean.SpecsItem
import com.briralia.fdtx.bean.StockAndPrickSkuEntity
import com.briralia.fdtx.helper.SkuHelper
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetSpecsVM(app: Application) : BaseViewModel(app) {

    companion object {
        /**
         * Upper limit on the number of combinations that checkSkuNumber allows.
         */
        const val MAX_SUK_NUM = 500

    }

    val stateLiveData = MutableLiveData<BaseState>()

    var loadingState: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Returns true while the product of each group's value count stays at or below MAX_SUK_NUM.
     * The group at position counts one higher, and a group with null or empty chips counts as 1.
     * Example: groups of 3 and 4 values with position 0 give 4 × 4 = 16, which passes.
     */
    @Suppress("NullOrEmptyFuncTransformer")
    fun checkSkuNumber(data: List<SpecsItem>, position: Int): Boolean {
        // The group at position is counted with one more value, as if one were being added
        val totalNumber = data.productIndexedOf { index, specsItem ->
            specsItem.chips?.run {
                if (isEmpty()) 1
                else {
                    if (index == position) this.size + 1
                    else size
                }
            } ?: 1
        }
        return totalNumber <= MAX_SUK_NUM
    }

    /**
     * Wraps each combination from SkuHelper and takes retailPrice, number, price and stock from
     * the first entry in SkuHelper.priceAndStockData that has the same non-empty attributeValue.
     * If that first match is not a StockAndPrickSkuEntity, nothing is copied.
     */
    suspend fun getAllSkuData(data: List<SpecsItem>) = withContext(Dispatchers.IO) {
        SkuHelper.getAllSkuData(data).map {
            StockAndPrickSkuEntity(it).also { bean ->
                if (SkuHelper.priceAndStockData.orEmpty().isNotEmpty()) {
                    SkuHelper.priceAndStockData?.firstOrNull { sku ->
                        val b1 = sku.attributeValue.isNotEmpty() && bean.attributeValue.isNotEmpty()// 没设置属性则不判断
                        val b2 = sku.attributeValue == bean.attributeValue
                        b1 && b2
                    }?.also { sku ->
                        (sku as? StockAndPrickSkuEntity)?.run {
                            bean.retailPrice = retailPrice
                            bean.number = number
                            bean.price = price
                            bean.stock = stock
                        }
                    }
                }

            }
        }
    }


    /**
     * True when any group holds at least one chip whose groupSort equals group.
     */
    private fun hasGroupData(group: Int, data: List<SpecsItem>): Boolean {
        return data.count {
            it.chips.count { chip -> chip.groupSort == group } > 0
        } > 0
    }

    /**
     * Only lists of 1 to 3 groups are checked, and any other size passes. Example: three groups
     * with values in groupSort 0 and 2 but none in 1 fail, and the toast names level 二.
     */
    fun checkSelectData(checkedData: List<SpecsItem>): Boolean {
        val hasGroupB = hasGroupData(2, checkedData)
        val hasGroupC = hasGroupData(1, checkedData)
        val hasGroupD = hasGroupData(0, checkedData)
        when (checkedData.size) {
            1 -> {
                if (!hasGroupD) {
                    ViewUtils.showToast("请添加一级规格值")
                    return false
                }
            }
            2 -> {
                if (!hasGroupD || !hasGroupC) {
                    ViewUtils.showToast("请添加${if (hasGroupD) "二" else "一"}级规格值")
                    return false
                }
            }
            3 -> {
                if (!hasGroupD || !hasGroupC || !hasGroupB) {
                    ViewUtils.showToast("请添加${if (hasGroupD) if (hasGroupC) "三" else "二" else "一"}级规格值")
                    return false
                }
            }
        }
        return true
    }

    /** Multiplies the values that [selector] returns for each element and its index. */
    private inline fun <T> Iterable<T>.productIndexedOf(selector: (Int, T) -> Int): Int {
        var product = 1
        var index = 0
        for (element in this) {
            product *= selector(index, element)
            index++
        }
        return product
    }

}
