/*
 * Opens the right-hand drawer filter views for moment lists and returns the user's choice as an
 * Observable of AllMomentReqData. Each open method shows a filter view and then, in map, copies
 * selected fields from the caller's original reqData onto the emitted object, so those values
 * survive the filter. Every method except openMomentCenterFilterView also pushes the result into
 * the fragment with setReqData. createLiveData and MLiveData wrap an HTTP request in an
 * AppLiveData that starts the request only when execute is called.
 */
package com.briralia.handshop.helper

import android.content.Context
import android.view.ViewGroup

import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleOwner

import com.briralia.handshop.fragment.MomentListFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.view.filterview.MomentCenterFilterView
import com.briralia.handshop.view.filterview.MomentFilterView
import com.briralia.handshop.view.filterview.ShareMomentFilterView
import com.briralia.handshop.view.filterview.SupplierMomentFilterView
import com.briralia.handshop.vm.base.AppLiveData

import io.reactivex.Observable

object MomentFilterHelper {
    //打开营销商品快速筛选
    fun openPromoteProductFilterView(
        context: Context,
        drawerLayout: DrawerLayout?,
        rightMenuLayout: ViewGroup?,
        reqData: AllMomentReqData,
        currentFragment: MomentListFragment
    ): Observable<AllMomentReqData> {
        // Reuses the staff moment filter and then also restores isSeckill and isHelpProduct. As a
        // result setReqData runs twice: once inside openMomentFilterView, and again here after
        // those flags are set.
        return openMomentFilterView(
            context,
            drawerLayout,
            rightMenuLayout,
            reqData,
            currentFragment,
            isStaff = true
        ).map {
            it.apply {
                isSeckill = reqData.isSeckill
                isHelpProduct = reqData.isHelpProduct
                currentFragment.setReqData(this)
            }
        }
    }

    fun openMomentFilterView(
        context: Context,
        drawerLayout: DrawerLayout?,
        rightMenuLayout: ViewGroup?,
        reqData: AllMomentReqData,
        currentFragment: MomentListFragment,
        isStaff: Boolean
    ): Observable<AllMomentReqData> {
        // The activity-type option is turned off before the drawer opens.
        return MomentFilterView(context)
            .setShowActivityType(false)
            .open(drawerLayout, rightMenuLayout, reqData, isStaff)
            .map {
                // apply mutates the emitted object in place, so the copied fields overwrite
                // anything the view set for them, and the same instance is passed on.
                it.apply {
                    firstCategoryId = reqData.firstCategoryId
                    sendToCaseBase = reqData.sendToCaseBase
                    isZeroYuanBuy = reqData.isZeroYuanBuy
                    materialTypeId = reqData.materialTypeId
                    currentFragment.setReqData(this)
                }
            }
    }

    fun openMomentCenterFilterView(
        context: Context,
        drawerLayout: DrawerLayout?,
        rightMenuLayout: ViewGroup?,
        reqData: AllMomentReqData
    ): Observable<AllMomentReqData> {
        // This variant takes no fragment and never calls setReqData, so the caller must apply the
        // result. It also copies the widest set of fields, including id.
        return MomentCenterFilterView(context)
            .open(drawerLayout, rightMenuLayout, reqData, false)
            .map {
                it.apply {
                    firstCategoryId = reqData.firstCategoryId
                    informationType = reqData.informationType
                    informationSource = reqData.informationSource
                    labelId = reqData.labelId
                    sendToCaseBase = reqData.sendToCaseBase
                    id = reqData.id
                    materialTypeId = reqData.materialTypeId
                }
            }
    }


    fun openSupplierMomentFilterView(
        context: Context,
        drawerLayout: DrawerLayout?,
        rightMenuLayout: ViewGroup?,
        reqData: AllMomentReqData,
        currentFragment: MomentListFragment
    ): Observable<AllMomentReqData> {
        // Only the category and material type are carried over from the original request.
        return SupplierMomentFilterView(context)
            .open(drawerLayout, rightMenuLayout, reqData, false)
            .map {
                it.apply {
                    firstCategoryId = reqData.firstCategoryId
                    materialTypeId = reqData.materialTypeId
                    currentFragment.setReqData(this)
                }
            }
    }

    fun openShareMomentFilterView(
        context: Context,
        drawerLayout: DrawerLayout?,
        rightMenuLayout: ViewGroup?,
        reqData: AllMomentReqData,
        currentFragment: MomentListFragment
    ): Observable<AllMomentReqData> {
        return ShareMomentFilterView(context)
            .open(drawerLayout, rightMenuLayout, reqData, false)
            .map {
                it.apply {
                    // Same as the supplier variant, plus functionId.
                    firstCategoryId = reqData.firstCategoryId
                    materialTypeId = reqData.materialTypeId
                    functionId = reqData.functionId
                    currentFragment.setReqData(this)
                }
            }
    }

    /**
     * Every execute call starts a new request through HttpApiService.createRequest. Success hands
     * the data, cast from T? to T, to onFire, and failure hands the code and message to onError.
     */
    fun<T> createLiveData(source: Observable<HttpResult<T>>): MLiveData<T> =
        object : MLiveData<T>() {
            // Captures the outer MLiveData, because inside the anonymous observer below "this"
            // refers to the observer.
            private val liveData = this
            override fun execute() {
                HttpApiService.createRequest(source)
                    .subscribe(object : RequestObserver<T>() {
                        override fun onSucceed(data: T?) {
                            liveData.onFire(data as T)
                        }

                        override fun onError(code: Int, msg: String?) {
                            liveData.onError(code, msg!!)
                        }
                    })
            }
        }

    abstract class MLiveData<T> : AppLiveData<T>() {

        /**
         * Registers the observer through appObserve and returns the same instance, so startObserve
         * can be chained before execute. Calling it before execute attaches the observer before
         * the request starts.
         */
        fun startObserve(
            owner: LifecycleOwner,
            observer: AppObserver<T>
        ): MLiveData<T> {
            appObserve(owner, observer)
            return this
        }

        /**
         * Subclasses start their work here; createLiveData's version sends the HTTP request.
         */
        abstract fun execute()
    }
}
