/*
 * Handles the reply to moving the selected dynamics into another category. On success it leaves
 * batch mode and reloads page 1. It then posts at most one event to the shared DynamicCenterVM so
 * that other lists can update their counts. A type event is posted when the material type changed;
 * otherwise a category event is posted when only the first category changed.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.utils.ViewUtils

class BatchUpdateCategoryObserver(
    val fragment:DynamicListFragment,
    val categoryItem: CategoryItem,
    activity : FragmentActivity?,
    isShowDialog : Boolean = true, isCanCancel : Boolean = true
): BaseObserver<HttpResult<Any>>(activity,isShowDialog,isCanCancel) {

    override fun fire(value: HttpResult<Any>) {
        super.fire(value)
        if (value.isSuccess){
            ViewUtils.showToast("")
            fragment.notifyParentCancelBatchMode()
            fragment.loadData(1)
            // For example, if the list is filtered to type 1 and the target is type 2, a type
            // event is posted. If both are type 1 but the category ids differ, a category event is
            // posted. If the type and category both match, nothing is posted.
            if (categoryItem.materialTypeId != fragment.momentListReq.materialTypeId){
                fragment.dynamicCenterVM.typeDynamicNumChangeLiveData.postValue(
                    DynamicCenterVM.Event().also {
                        it.queryType = fragment.momentListReq.queryType
                        it.materialTypeId = categoryItem.materialTypeId
                        it.categoryId = categoryItem.id
                    }
                )
            }else
                if(categoryItem.id != fragment.momentListReq.firstCategoryId){
                fragment.dynamicCenterVM.categoryDynamicNumChangeLiveData.postValue(
                    DynamicCenterVM.Event().also {
                        it.queryType = fragment.momentListReq.queryType
                        it.materialTypeId = categoryItem.materialTypeId
                        it.categoryId = categoryItem.id
                    }
                )
            }

        }else{
            ViewUtils.showToast(value.msg)
        }
    }
}
