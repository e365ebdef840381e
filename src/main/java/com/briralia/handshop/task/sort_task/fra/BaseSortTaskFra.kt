/*
 * Base fragment whose subclasses must implement checkData, a Boolean check run against a
 * CreateSortTaskVM.
 */
package com.briralia.handshop.task.sort_task.fra

import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.task.sort_task.vm.CreateSortTaskVM

abstract class BaseSortTaskFra:NoPresenterFragment(){

    abstract fun checkData(vm: CreateSortTaskVM):Boolean

}
