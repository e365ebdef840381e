/*
 * Backs a subordinate list screen. getData fires three independent requests that fill summary
 * counters, the group filter options and a waiting count. getSubordinateData and loadMore page the
 * list using the filter fields. Every request is bound to this view model through lifeOnMain, and
 * results land in LiveData fields for observers. stateLiveData carries both request outcomes and
 * paging markers, and loadMore relies on the minId left by the previous page, so a fresh list load
 * must come first.
 */
package com.briralia.fdtx.subordinate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseState
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.bean.CustomEntity
import com.briralia.fdtx.bean.SubordinateEntity
import com.briralia.fdtx.bean.SubordinateReq
import com.briralia.handshop.AppLog
import com.briralia.handshop.Config
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.GroupInfo
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StringUtil

class SubordinateVM(app: Application) : BaseVM(app) {
    
    companion object {
       /**
        * HAS_MORE and NO_MORE are negative codes sent through BaseState.obtainError as paging
        * signals, each with its own fixed message.
        */
       const val HAS_MORE = -3
       const val NO_MORE = -2
    }
    
    /**
     * Smallest id in the last page received, reused as the startId of the next page; a null or
     * empty page sets it to 0.
     */
    var minId: Long=0
    val earliestTime = 1514736000000//2018-01-01 00：00：00
    var startTime = earliestTime
    var endTime: Long = Config.serverTime()
    val stateLiveData = MutableLiveData<BaseState>()
    val plusPrice = MutableLiveData("0")
    val purchase = MutableLiveData("0")
    val purchasePrice = MutableLiveData("0.0")
    val waitNumber: MutableLiveData<Long> = MutableLiveData()
    val subordinateData = MutableLiveData<List<SubordinateEntity>>(mutableListOf())

    /**可选的分组集合*/
    val filterGroupData = MutableLiveData<MutableList<SortItem>>(
        arrayListOf(SortItem("全部分组", -1).apply { setSelect(true) })
    )


    /**选中的分组数据*/
    var filterGroup: SortItem? = null
    /**时间类型*/
    var filterTimeType = 3

    /**昵称和手机查询key*/
    var filterKey :String? = null

    /**
     * Loads the header data only; the list itself is requested separately through
     * getSubordinateData.
     */
    fun getData(){
        getCusteomData()
        getFollowedGroups()
        getWaitNumberData()
    }

    /**
     * On success all three counters and a success state are set together; a null body changes
     * nothing and posts no state.
     */
    private fun getCusteomData() {
        HttpApiService.createRequest(HttpApiService.api.getCustomData())
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<CustomEntity>() {
                override fun onSucceed(data: CustomEntity?) {
                    data?.apply {
                        plusPrice.value = resaleNum.toString()
                        purchase.value = purchaseNum.toString()
                        purchasePrice.value = StringUtil.getPriceRMB(purchaseAmount) ?: ""
                        stateLiveData.postValue(BaseState.obtainSuccess())
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    AppLog.e("======SubordinateVM getdata error: $code / $msg")
                    stateLiveData.postValue(BaseState.obtainError(code, msg ?: ""))
                }
            })
    }

    /**
     * A fresh load resets minId and posts HAS_MORE before the request, so observers can re-enable
     * paging before the new page arrives.
     */
    fun getSubordinateData(startId: Long = 0, count: Int = 10, loadMore: Boolean = false) {
        if (!loadMore) {
            minId = 0//主动请求列表 即重新开始
            stateLiveData.postValue(BaseState.obtainError(HAS_MORE, "has more data"))
        }
        showWait()
        HttpApiService.createRequest(
            HttpApiService.api.querySubordinate(
                SubordinateReq(
                    filterGroup?.let { if (it.type == -1) arrayListOf() else arrayListOf(it.type.toLong()) }
                        ?: arrayListOf(), filterTimeType, filterKey, startId, count
                )
            )
        )
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<List<SubordinateEntity>>() {
                override fun onSucceed(data: List<SubordinateEntity>?) {
                    hideWait()
                    //清除一次后  加载更多才成功实现
                    minId = data?.minByOrNull { it.id }?.id ?: 0
                    if (loadMore) {
                        // Copies the current list into a new ArrayList before appending, so
                        // observers receive a new list object instead of a mutated one.
                        subordinateData.value?.let {   //加载更多数据,拼接到原列表中
                            val listData = ArrayList(it)
                            data?.let{listData.addAll(data)}
                            subordinateData.value = listData
                        }
                    } else { //网络请求,重新加载数据
                        // A fresh load replaces the list outright, and a null body is stored as
                        // null.
                        subordinateData.value = data
                    }
                    //存在没有下一页数据
                    if (data.isNullOrEmpty()) {
                        stateLiveData.postValue(BaseState.obtainError(NO_MORE, "no more data"))
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    hideWait()
                    // The paging flag is left as it was, and only the failure state is posted.
                    stateLiveData.postValue(BaseState.obtainError(code, msg ?: ""))
                }
            })
    }

    private fun getWaitNumberData() {
        HttpApiService.createRequest(HttpApiService.api.waitCheckFollowerNumber())
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<Long>() {
                override fun onSucceed(data: Long?) {
                    waitNumber.value = data
                }

                override fun onError(code: Int, msg: String?) {
                    // A failure clears the count to null, so observers never keep a stale number.
                    waitNumber.value = null
                }
            })
    }

    fun loadMore() {
        getSubordinateData(minId, loadMore = true)
    }

    protected fun getFollowedGroups() {
        HttpApiService.createRequest(HttpApiService.api.getFansGroups())
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode?) {
                    data?.let {
                        val list = JacksonUtil.readCollectionValue<List<GroupInfo>>(
                            data.toString(),
                            ArrayList::class.java,
                            GroupInfo::class.java
                        )
                        updateFilterInfo(list)
                    } ?: let {
                        updateFilterInfo(arrayListOf())
                    }

                }
            })
    }

    /**
     * Rebuilds the options with the catch-all entry at index 0. The previous selection is kept
     * when indexOf finds an equal item; otherwise it falls back to index 0. Only the chosen item
     * is marked selected. postValue lets callers on any thread use it.
     */
    fun updateFilterInfo(list: List<GroupInfo>) {
        val groupData = mutableListOf<SortItem>()
        groupData.add(SortItem("全部分组", -1))
        list.forEach { groupData.add(SortItem(it.title, it.id.toInt())) }
        filterGroup = filterGroup?.let {
            groupData.indexOf(it).let { index -> if (index != -1) groupData[index] else groupData[0] }
        } ?: groupData[0]
        filterGroup?.setSelect(true)
        filterGroupData.postValue(groupData)
    }


}
