/*
 * Holds the state behind the template search screen: hot search tags, the keyword or tag being
 * searched, and the paged template list. loadData fills the shared req from the keyword and tag
 * state, then replaces or extends templateListData. updateItem refetches one template by id and
 * swaps it into the list in place. getFollowedCategory, started through observerUiState, loads the
 * tag list.
 */
package com.briralia.handshop.template_plaza.vm

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.douyin_followed.entity.CaptureCategory
import com.briralia.handshop.douyin_followed.entity.CaptureListReq
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.utils.lifecycleRequest
import kotlinx.coroutines.launch

/*
* 模板搜索列表VM
* */
class SearchListVM(application: Application = MApplication.getInstance()) :
    BaseVM(application) {

    val captureCategoryList = mutableStateListOf<CaptureCategory>()//热门搜索标签
    val templateListData = mutableStateListOf<CaptureListResp>()//模板列表数据源
    val keywordState = mutableStateOf("")//搜索词
    /**
     * Set to the same text as keywordState when a tag is picked; loadData treats that match as a
     * tag search and clears this value afterwards.
     */
    val typeLabelState = mutableStateOf("")//分类标签类型
    val keywordUIState = mutableStateOf(true)//keywordUIState->false 搜索UI
    var scrollTop : Boolean = true
    //模板列表接口
    val req = CaptureListReq(pageIndex = 1, pageSize = 20)
    //更新模板列表时使用
    var updateReq = CaptureListReq(pageIndex = 1)

    fun observerUiState(){
        // getFollowedCategory is Rx-based, so the coroutine only calls it and does not wait for
        // the response.
        viewModelScope.launch {
           getFollowedCategory()
        }
    }

    /**
     * 模板列表接口请求
     * @param loadMore 表示是刷新还是加载更多
     * */
    fun loadData(loadMore : Boolean = false){
        // refreshState comes from BaseVM; 1 is set at the start of each request, and 5 or 6 on
        // failure.
        refreshState.value = 1
        // req is reused for every search, so the page index, keyword and typeLabel from the last
        // call are overwritten here.
        req.pageIndex = getPage(loadMore)
        keywordUIState.value = false
        // Example: tapping tag X sets both states to X, so the request goes by typeLabel with no
        // keyword. typeLabelState is then cleared, so searching X again runs as a keyword search.
        if(typeLabelState.value.isNotEmpty() && typeLabelState.value == keywordState.value){
            req.typeLabel = typeLabelState.value
            typeLabelState.value = ""
            req.keyword = null
        }else{
            req.typeLabel = null
            req.keyword = keywordState.value
        }
        HttpApiService.api.getCaptureList(req)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<PageInfo<List<CaptureListResp>>>(){
                override fun onSucceed(data: PageInfo<List<CaptureListResp>>) {
                    // getPageData merges the new page with the current list according to loadMore,
                    // and a null page counts as empty; the list is then replaced with the merged
                    // result.
                    val galleryList = getPageData<CaptureListResp>(
                        templateListData,
                        data.data ?: arrayListOf(),
                        loadMore
                    )
                    templateListData.clear()
                    templateListData.addAll(galleryList)
                }
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // Load-more and refresh failures set different states.
                    refreshState.value = if (loadMore) {
                        6
                    } else 5
                }
            })
    }
    /**
     * 搜索标签的接口
     * */
    fun getFollowedCategory(){
        HttpApiService.api.getFollowedCategory(2,2)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<CaptureCategory>>(){
                override fun onSucceed(data: List<CaptureCategory>) {
                    captureCategoryList.clear()
                    captureCategoryList.addAll(data)
                }
            })
    }

    fun updateItem(templateId : Long?){
        // Null and -1 are treated as no template, so no request is made.
        if(templateId == null || templateId == -1L){
            return
        }
        // updateReq is shared, so this id stays set for later calls.
        updateReq.templateId = templateId
        HttpApiService.api.getCaptureList(updateReq)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<PageInfo<List<CaptureListResp>>>(){
            override fun onSucceed(data: PageInfo<List<CaptureListResp>>) {
                // Only the first returned item is used; an empty or null page changes nothing.
                val item = data.data?.firstOrNull() ?: return
                val index = templateListData?.indexOfFirst {
                    it.id == item.id
                } ?: -1
                // A template no longer in the list is not added; only an existing entry with the
                // same id is replaced.
                if(index != -1){
                    templateListData.set(index,item)
                }
            }
            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
            }
        })
    }

}
