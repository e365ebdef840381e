/*
 * Shows the user's collected products in a paged list that can be filtered by keyword. initView
 * builds a product-list helper that handles child clicks on each row and loads page 1, unless the
 * parent is the search screen. loadData copies the page index into one shared request object and
 * hands the parsed records to the base list's refresh. startSearch with a keyword changes that
 * same request object before reloading, so the keyword stays in effect for later pages.
 */
package com.briralia.handshop.fragment.my_collection

import android.os.Bundle
import android.view.View
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.fragment.DiyTab
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.MSearchFragment
import com.briralia.handshop.fragment.PromoteProductsFra
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import org.json.JSONObject

class MyCollectionGoodsFragment : ListViewFragment<AllMomentInfo, IPresenter<Any>>(),
    DiyTab {

    var productListHelper:OnlineProductListHelper?= null
    /**
     * Fixed filter values sent with every request; only pageIndex and keyword change after this.
     */
    private var reqData = AllMomentReqData().apply {
        informationSource = 3
        informationType = 2
        isMyCollect = 2
    }

    override fun initView() {
        super.initView()

        // The helper must be set before the click listener below runs, because that listener uses
        // it with !!.
        productListHelper = OnlineProductListHelper(adapter, requireActivity()).apply {
            this.setIsFromStaff(AccountHelper.isFromStaff())
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            with(productListHelper!!){
                // Casts each row to AllMomentInfo and passes only its productInfo to the helper.
                this.onItemChildClick(adapter, view, position, (adapter.getItem(position) as AllMomentInfo).productInfo)
            }
        }
        if(parentFragment !is MSearchFragment){  //跳转到搜索页的时候不自动刷新
            loadData(1)
        }
    }

    /**
     * Returns false, so loading comes only from initView and startSearch.
     */
    override fun loadDataOnResume(): Boolean {
         return false
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        reqData.pageIndex = pageIndex
        HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffMoments(reqData),lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(context, false, false) {

                override fun onSucceed(data: JsonNode?) {
                    // The response is read as an object whose records field holds the page's
                    // items.
                    var res = JSONObject(data.toString()).optString("records")
                    // Records are turned into a list of AllMomentInfo, which replaces or extends
                    // the list through refreshing.
                    val list:List<AllMomentInfo> = JacksonUtil.readCollectionValue(res,ArrayList::class.java, AllMomentInfo::class.java) as  List<AllMomentInfo>
                    refreshing(list)
                }

                override fun onError(code: Int, msg: String) {
                    // Any error code is handled the same way here; the message is not shown.
                    refreshingFail()
                }
            })
    }

    override fun getEmptyView(): View {
        return ViewUtils.getErrorDefView(R.drawable.empty_data, "没有收藏商品~", 17, 0, "去推广", 3) {
            PromoteProductsFra.start(requireActivity())
        }
    }

    override fun getAdapter(): PromoteProductsFra.ProductItemAdapter {

        return PromoteProductsFra.ProductItemAdapter(null, null)
    }

    override fun startSearch(keyWord: String?,imgFingerprints:String?) {
        // A null or empty keyword is stored as null rather than as an empty string.
        reqData.keyword = if (keyWord.isNullOrEmpty()) null else keyWord
        // The filter has changed, so loading starts again at the first page.
        loadData(1)
    }

    override fun startSearch() {
        MSearchFragment.start(requireContext(),MyCollectionGoodsFragment::class.java,Bundle())
    }
}
