/*
 * Loads the home page's DIY module layout and publishes the outcome through LiveData events for a
 * screen to observe. loadData(reset) decides what to fetch: on reset it may first build whitelist
 * request data and fetch permissions, then calls diyIndexPage, which fetches, parses and publishes
 * the module list. After each successful parse, diyIndexPage rebuilds the delayRequestlist queue
 * of follow-up requests. loadData runs that queue only when the pipeline emits true, so the
 * follow-ups depend on a successful home fetch. All subscriptions are bound to this view model's
 * lifecycle through lifeOnMain.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyDisplayInfo
import com.briralia.handshop.modle.HelpSellMsg
import com.briralia.handshop.modle.Res.HomeDiyData
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.modle.isCustomCategory
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.modle.req.GetDiyPageReq
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.vm.base.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

open class HomeViewModel(application: Application) : BaseVM(application) {

    //首页维度数据
    var reqData: AllMomentReqData? = null

    var displayInfo : DiyDisplayInfo? = null

    /**
     * Must be set before loadData; if it is null, diyIndexPage emits false and fires both failure
     * events straight away.
     */
    var getDiyPageReq : GetDiyPageReq? = null

    /**
     * Prefers displayInfo's checkPointId, then the request's pageId, then 0. For example, with
     * displayInfo null and pageId 7 the result is 7.
     */
    fun getPageId() : Long{
        return displayInfo?.checkPointId ?: getDiyPageReq?.pageId ?: 0
    }

    //这个页面是否白名单
    var isWhiteListPage : Boolean = false

    //获取统计数据
    val shopStatisticsLiveData = SingleLiveEvent<JSONObject>()

    //获取分销员优惠
    val proDiscountLiveData = SingleLiveEvent<String>()

    //获取直播数据回调
    val liveCallBack = SingleLiveEvent<LiveInfo>()

    /**
     * 这里存的是完成 刷新的动作
     * 由于一些接口需要 首页接口拿到一些字段后，再进行调用后续的接口，这里做延时调用
     */
    val delayRequestlist: MutableList<() -> Unit> = ArrayList()

    /**
     * 首页dIY数据
     */
    val diyData = SingleLiveEvent<List<DiyModule>>()

    //数据是否加载完毕
    val loadDataResult = SingleLiveEvent<Boolean>()

    //数据是否加载完毕（不管success还是faild）
    val diyLoadCompleteEvent = SingleLiveEvent<Boolean>()

    //分销模板id
    var id : String? = null

    /**
     * 基础模板 orgId
     */
    var orgId : Long? = null

    /**
     * Passed through isTrue to decide whether the permission fetch runs and whether a fallback
     * module is added, and sent unchanged to getWhiteGroupDiyPage.
     */
    var isNotNeedHeadDiy : Int = 1

    //白名单机会点名称
    var whiteGroupName : String = ""

    //白板则显示标题
    var title : MutableLiveData<String> = MutableLiveData()

    var test : String = ""


    /**
     * Only queues three closures and runs none of them; loadData invokes them later. diyIndexPage
     * calls clearRequest first, so after each parse the queue holds only these three.
     */
    fun addRequestHeader(){

        delayRequestlist.add {
            //商家统计
            HttpApiService.createRequest(HttpApiService.api.shopStatistics)
                    .lifeOnMain(this)
                    .subscribe(object : RequestObserver<JsonNode>() {
                        override fun onSucceed(data: JsonNode) {
                            // Converts the Jackson node to an org.json JSONObject by re-parsing
                            // its string form.
                            shopStatisticsLiveData.value = JSONObject(data.toString())
                        }
                    })
        }

        delayRequestlist.add {
            // The discount request starts only after the personal-info call emits, through
            // flatMap.
            AccountHelper.getPersonalInfo()
                    .flatMap {
                        AccountHelper.getProDiscount()
                    }
                    .lifeOnMain(this)
                    .subscribe(object : BaseObserver<String>(){
                        override fun fire(value: String) {
                            proDiscountLiveData.value = value
                        }
                    })
        }

        delayRequestlist.add {
            // When the user's aiLiveId fails isValid, this closure does nothing and liveCallBack
            // is not updated.
            if (AccountHelper.getUser().aiLiveId.isValid()){
                val ids : ArrayList<Long> = arrayListOf()
                ids.add(AccountHelper.getUser().aiLiveId)
                val reqMap : HashMap<String,List<Long>> = HashMap()
                reqMap["liveIdList"] = ids
                HttpApiService.createRequest(HttpApiService.api.getDiyLive(reqMap))
                        .lifeOnMain(this)
                        .subscribe(object :RequestObserver<List<LiveInfo>>(){
                            override fun onSucceed(data: List<LiveInfo>) {
                                if (!DataUtil.listIsNull(data)){
                                    // Only the first returned live entry is published; an empty
                                    // result leaves the event untouched.
                                    liveCallBack.value = data[0]
                                }
                            }
                        })
            }
        }
    }


    /**
     * With reset false nothing is fetched: just(true) replays the queued follow-up requests
     * against the last loaded page. With reset true on a normal page, it goes straight to
     * diyIndexPage.
     */
    fun loadData(reset: Boolean) {
        (if (reset) {
            if (isWhiteListPage){
                // A fresh request object replaces reqData, carrying over only relationType from
                // the previous one.
                val data = AllMomentReqData()
                //白名单内容
                data.informationSource = 2
                data.relationType = reqData?.relationType
                displayInfo?.let {
                    data.groupId = it.checkPointId

                    //二级文件夹下的机会点还需要
                    if (it.isCustomCategory()) {
                        // The first category is set only for custom categories, so other pages
                        // send just groupId.
                        data.firstCategoryId = it.showCategoryId
                    }
                }
                reqData = data
                //有头部模块才接口拉取该机会点权限
                if (isTrue(isNotNeedHeadDiy)){
                    // The permission result is stored on reqData before diyIndexPage is
                    // subscribed, so the page fetch starts only after permissions arrive.
                    HttpApiService.createRequest(HttpApiService.api.hasWhiteListFunction(displayInfo!!.checkPointId, displayInfo?.showCategoryId))
                            .flatMap {
                                reqData?.permissionData = it.data
                                diyIndexPage()
                            }
                }else{
                    diyIndexPage()
                }
            }else{
                diyIndexPage()
            }
        }  else {
            Observable.just(true)
        }).map {
            // A false result from diyIndexPage, meaning a failed load or a missing request, skips
            // the follow-up requests.
            if (it) {
                delayRequestlist.forEach {
                    it()
                }
            }
        }.lifeOnMain(this).subscribe(object : BaseObserver<Unit>(){
            override fun fire(value: Unit) {
                super.fire(value)
                // Clears the debug fallback flag so the next load tries the regular endpoint first
                // again.
                getDiyPageReq?.useDiyFixedStyle = false
            }

            // Reached for failures that diyIndexPage's onErrorReturn does not absorb, such as the
            // permission request or an exception thrown by a queued closure.
            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                Log.i("HomeViewModel","load error $code $msg")
                loadDataResult.value = false
                diyLoadCompleteEvent.value = false
            }
        })

    }

    fun clearRequest(){
        delayRequestlist.clear()
    }

    private val homeDiyFixedStyle = "https://devoss.example/app/configs/home_data.txt"

    /**
     * 官方模板接口
     */
    open fun diyIndexPage(): Observable<Boolean> {
        // Chooses the source in this order: whitelist pages use getWhiteGroupDiyPage, which needs
        // displayInfo with a non-zero checkPointId or else errors; otherwise the fixed-style URL
        // when that flag is set; otherwise the standard diyIndexPage endpoint.
        return getDiyPageReq?.let { req ->
            Observable.just(true)
                    .flatMap {
                        if (isWhiteListPage)
                            displayInfo?.let {
                                if ((it.checkPointId == 0L)) {
                                    Observable.error(AppException(""))
                                } else
                                    HttpApiService.api.getWhiteGroupDiyPage(it.checkPointId, isNotNeedHeadDiy)
                            } ?: Observable.error(AppException(""))
                        else if (req.useDiyFixedStyle) {
                            HttpApiService.api.getUrlJson(req.diyFixedStyleUrl)
                        } else {
                            HttpApiService.api.diyIndexPage(req)
                        }
                    }
                    .compose(object : ObservableTransformer<HttpResult<JsonNode>, Data<HomeDiyData>> {
                        override fun apply(upstream: Observable<HttpResult<JsonNode>>): ObservableSource<Data<HomeDiyData>> {
                            // HttpResultFunc unwraps the response, and parsing happens on the io
                            // scheduler. A null payload throws AppException, which passes through
                            // retryWhen and ends in onErrorReturn.
                            return upstream.map(HttpResultFunc())
                                    .subscribeOn(Schedulers.io())
                                    .unsubscribeOn(Schedulers.io())
                                    .map {
                                        val data: Data<HomeDiyData> = Data()
                                        val diyData = HomeDiyData()
                                        if (it.data == null) {
                                            throw AppException("没有DIY配置")
                                        }
                                        val controlData = it.data.toString()
                                        diyData.parseData(controlData)
                                        data.setData(diyData)
                                        data
                                    }
                                    .observeOn(AndroidSchedulers.mainThread())
                        }
                    })
                    .retryWhen { ob ->
                        ob.flatMap { t ->
                            if (Config.isDebugMode && !req.useDiyFixedStyle && !TextUtils.isEmpty(req.diyFixedStyleUrl)) {
                                // In debug mode, with a fixed-style URL and the flag still off,
                                // the first failure sets the flag and resubscribes, so the source
                                // becomes getUrlJson. A second failure finds the flag set and
                                // propagates. Because isWhiteListPage is checked first, a
                                // whitelist page just retries the same endpoint once.
                                req.useDiyFixedStyle = true
                                Observable.just(true)
                            } else {
                                Observable.error<Boolean>(t)
                            }
                        }
                    }
                    .flatMap {
                        val homeData: HomeDiyData = it.data!!
                        // Rebuilds the follow-up queue so repeated loads do not stack duplicate
                        // closures.
                        clearRequest()
                        addRequestHeader()
                        var loadDataResult = false

                        // Adds a default list-style module that copies the page's supply fields.
                        // Since add is null-safe, this happens only when the list exists but is
                        // empty, not when it is null; the added module then makes the check below
                        // succeed.
                        if (isWhiteListPage && isTrue(isNotNeedHeadDiy) && homeData?.martrixFunctionList.isNullOrEmpty()) {
                            //自定义分类 机会点 获取不到模块时 需要重置一下模块数据
                            homeData?.martrixFunctionList?.add(DiyModule("listShowStyleDto", DiyDisplayInfo().apply {
                                supplyType = homeData.supplyType
                                supplyModel = homeData.supplyModel
                                materialTypeId = homeData.materialTypeId
                                materialTypeIds = homeData.materialTypeIds
                                supportFormat = homeData.supportFormat
                            }))
                        }

                        // On success, loadDataResult is published before diyData and then the
                        // completion event. The local loadDataResult shadows the field, which is
                        // why the field is written through this@HomeViewModel.
                        if (!DataUtil.listIsNull(homeData.martrixFunctionList)) {
                            loadDataResult = true
                            this@HomeViewModel.loadDataResult.value = loadDataResult
                            id = homeData.id
                            orgId = homeData.orgId
                            whiteGroupName = homeData.whiteGroupName ?: ""
                            diyData.value = homeData.martrixFunctionList
                            diyLoadCompleteEvent.value = true
                        } else {
                            // Publishes an empty list so observers clear any previously shown
                            // modules.
                            diyData.value = arrayListOf()
                            this@HomeViewModel.loadDataResult.value = loadDataResult
                            diyLoadCompleteEvent.value = false
                        }
                        Observable.just(loadDataResult)
                    }.onErrorReturn {
                        // Turns any error into false and fires both failure events, so loadData's
                        // map skips the queued requests and its observer never sees the error.
                        it.printStackTrace()
                        Log.i("HomeViewModel", it.message.toString())
                        this@HomeViewModel.loadDataResult.value = false
                        diyLoadCompleteEvent.value = false
                        return@onErrorReturn false
                    }
        } ?: Observable.just(false)
            .apply {
                // Because apply runs immediately when diyIndexPage is called, not on subscription,
                // the failure events fire even if the returned observable is never subscribed.
                Log.i("HomeViewModel", "getDiyPageReq is null")
                loadDataResult.value = false
                diyLoadCompleteEvent.value = false
            }
    }

    //获取帮我卖dIY数据
    var helpSellData : MutableLiveData<List<HelpSellMsg>> = MutableLiveData()
    fun loadHelpSellData() {
        // Requires reqData, which loadData sets on whitelist resets; its groupId selects the
        // help-sell data.
        if (reqData == null){
            return
        }
        HttpApiService.createRequest(HttpApiService.api.loadHelpSell(reqData!!.groupId))
                .lifeOnMain(this)
                .subscribe(object : RequestObserver<List<HelpSellMsg>>(){
                    override fun onSucceed(data: List<HelpSellMsg>?) {
                        // A null body or any error results in an empty list, so observers always
                        // get a non-null value.
                        helpSellData.value = data ?: arrayListOf()
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        helpSellData.value = arrayListOf()
                    }
                })
    }
}
