/*
 * Searches one shop's products, by typed keyword or by picture, and keeps a local history of
 * keywords. initView fills the shared request object, puts a SearhListFragment into
 * layoutListContent and wires the SearchHelper callbacks. Each keyword or image callback sets one
 * search input, clears the other and calls startSearch. startSearch then either sends the request
 * object to the fragment and loads the first page, or goes back to the history view. The fragment
 * reaches back into its host's searchHelper to close the loading dialog, so it only works inside
 * SearchProductAct.
 */
package com.briralia.handshop.activity

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.briralia.handshop.view.FlowLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.fragment.GoodsListFragment
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.PlaceOrderHelper
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.CustomBgButton
import kotlinx.android.synthetic.main.activity_search.*

class SearchProductAct : BasicAct<IPresenter<Any>>() {
    // Shop id read from the "orgid" intent extra in initView; it is 0 when the extra is missing.
    var orgid :Long = 0
    // One instance is shared with the fragment: it goes in as a fragment argument, then keyword
    // and image fields are rewritten before every search.
    var reqData = AllMomentReqData()
    // Keyword history, newest first, at most 20 entries, stored as JSON under SEARCH_RECORD.
    var searchRecords: MutableList<SortItem>? = null
    var searchHelper: SearchHelper? = null
    var keyWord: String? = null
    // Set only by an image search and cleared by a keyword search, so at most one of keyWord and
    // imgFingerprints is in use at a time.
    var imgFingerprints: List<String>? = null
    var searhListFragment: SearhListFragment? = null

    companion object {
        /**
         * Preference key for the keyword history JSON.
         */
        const val SEARCH_RECORD = "PRODUCT_SEARCH_RECORD"
        @JvmStatic
        fun start(activity: FragmentActivity, orgid: Long) {
            ViewUtils.startActivity(Intent(activity, SearchProductAct::class.java).apply {
                putExtra("orgid", orgid)
            }, activity)
        }

        @JvmStatic
        fun updateProductItemView(helper: BaseViewHolder, item: OnlineProductInfo, adapter: BaseQuickAdapter<*, *>) {
            val hasSkuInfo: Boolean = !DataUtil.listIsNull(item.productAttrs)
            val pictureIsVisible = OnlineProductListHelper.pictureIsVisible(item)
            val priceIsVisible = OnlineProductListHelper.priceIsVisible(item)

            helper.itemView.apply {
                OnlineProductListHelper.enableSpanClick(findViewById<QMUISpanTouchFixTextView>(R.id.tvPrice))
                ViewUtils.setInvisible(findViewById<TextView>(R.id.tvSkuCount), !hasSkuInfo)
                helper.addOnClickListener(R.id.itemLayout, R.id.btnMore, R.id.btnSync, R.id.btnShare, R.id.btnPlaceOrder, R.id.btnContact)
                ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutManagerSelf), item.isSelf)
                ViewUtils.setVisible(findViewById<LinearLayout>(R.id.layoutManagerOthers), !item.isSelf)

                TextSpanHelper.enableSpanClick(findViewById<QMUISpanTouchFixTextView>(R.id.tvPrice))
                findViewById<QMUISpanTouchFixTextView>(R.id.tvPrice).text = GoodsListFragment.getBuyingPrice(item)
                // Shows the number of product attributes, or "0个型号" when the list is null or
                // empty.
                findViewById<TextView>(R.id.tvSkuCount).text = "${if (hasSkuInfo) item.productAttrs.size else 0}个型号"
                ViewUtils.setVisible(findViewById<LinearLayout>(R.id.btnSync), pictureIsVisible)
                findViewById<TextView>(R.id.tvSync).setText(with(MomentButtonHelper) { item.syncDesc() })
                // The bottom line is hidden only on the last row: with 3 items, positions 0 and 1
                // show it, and position 2 fails 2 < 2.
                ViewUtils.setVisible(findViewById<View>(R.id.viewBotLine), helper.adapterPosition < adapter.data.size - 1)

                ViewUtils.setVisible(findViewById<TextView>(R.id.btnContact), !priceIsVisible)
                ViewUtils.setVisible(findViewById<TextView>(R.id.btnPlaceOrder), OnlineProductListHelper.canOrder(item))
                OnlineProductListHelper.setProductName(item, findViewById<TextView>(R.id.tvProductName), findViewById<CustomBgButton>(R.id.labelHelp))
                OnlineProductListHelper.loadProductImage(findViewById<ImageView>(R.id.ivProductIcon), item.mainImageUrl, 0, pictureIsVisible)
            }
        }
    }

    var tvShopCartProductCount: TextView? = null

    override fun onResume() {
        super.onResume()
        refreshShopCartMsgCount()
    }

    // Passes the cart count to YCMainActivity.refreshMsgCount; the request is disposed with this
    // activity's lifecycle. It runs from onResume, so the badge updates after returning from
    // another screen.
    private fun refreshShopCartMsgCount() {
        PlaceOrderHelper.getShopCartProductCount()
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Int?>() {
                    override fun fire(t: Int?) {
                        YCMainActivity.refreshMsgCount(tvShopCartProductCount, t!!)
                    }
                })
    }

    override fun initView() {
        tvShopCartProductCount = findViewById<TextView>(R.id.tvShopCartProductCount)
        // The cart badge starts hidden.
        ViewUtils.setGone(tvShopCartProductCount)
        orgid = intent.getLongExtra("orgid", 0)
        reqData.orgIds= arrayOf(orgid)
        // Own shop sends informationSource 3, any other shop sends 2; the cart button is shown
        // only for other shops.
        val isSelfShop = orgid == AccountHelper.getUser().orgId
        reqData.informationSource = if (isSelfShop)  3 else 2
        reqData.informationType = 2
        ViewUtils.setGone(layoutContent)
        ViewUtils.setVisible(btnShopCart, !isSelfShop)
        // The fragment gets reqData as a serializable argument before it is attached.
        searhListFragment = newInstance(SearhListFragment::class.java){
            it.putSerializable("reqData", reqData)
        }
        supportFragmentManager.beginTransaction().replace(R.id.layoutListContent, searhListFragment!!).commit()
        updateSearchRecordView()
        // Tapping a history entry puts it in the search box and searches it. searchHelper is
        // assigned further down, but clicks can only happen after initView returns.
        flowLayout.setOnItemClickListener { parent, position ->
            val item = searchRecords!![position]
            etSearch1.setText(item.typeName)
            searchHelper!!.startSearch(item.typeName)
        }

        searchHelper = object : SearchHelper() {
            // A keyword search drops any image fingerprints, runs the search, then moves the
            // keyword to the front of the history.
            override fun startSearch(keyWord: String) {
                super.startSearch(keyWord)
                this@SearchProductAct.keyWord = keyWord
                imgFingerprints = null
                startSearch()
                updateSearchRecord(keyWord)
            }

            // While an image uploads, the list is cleared, the default layout is shown and the
            // loading dialog opens.
            override fun startUploadImage() {
                updateSearchState(false)
                searchHelper!!.showLoadingDialog()
            }

            // On upload failure the fragment is given a null list.
            override fun uploadImageError() {
                searhListFragment!!.refreshing(null)
            }

            // An image search clears the keyword, so startSearch sends only the first fingerprint.
            override fun startImageSearch(imgFingerprints: List<String>) {
                this@SearchProductAct.imgFingerprints = imgFingerprints
                keyWord = null
                startSearch()
            }
        }
        searchHelper!!.init(etSearch1, btnPickPicture, ivSearchImage, btnClear, this)
        ViewUtils.enableFocus(etSearch1)
    }

    override fun layoutId(): Int {
        return R.layout.activity_search
    }

    /**
     * 更新搜索记录视图
     */
    private fun updateSearchRecordView(){
        // Reads the saved JSON array, using "[]" when nothing is stored yet; results stay hidden
        // while history is shown.
        searchRecords = JacksonUtil.readCollectionValue(PreferUtil.getInstance().getUserAppSetting(SEARCH_RECORD, "[]"), ArrayList::class.java, SortItem::class.java)
        ViewUtils.setGone(layoutContent)
        // A non-empty history fills the flow layout; otherwise the no-history text replaces it.
        if (!DataUtil.listIsNull(searchRecords)) {
            ViewUtils.setVisible(layoutSearchRecord)
            ViewUtils.setGone(tvNoSearchRecord)
            findViewById<FlowLayout<SortItem>>(R.id.flowLayout).updateViews(searchRecords!!)
        } else {
            ViewUtils.setVisible(tvNoSearchRecord)
            ViewUtils.setGone(layoutSearchRecord)
        }
    }

    /**
     * 更新本地搜索记录
     */
    private fun updateSearchRecord(keyword: String) {
        // Blank keywords are not recorded.
        if (!TextUtils.isEmpty(keyword)) {
            if (searchRecords == null) {
                searchRecords = ArrayList()
            }
            val item = SortItem(keyword)
            // An entry equal to the new one is moved to the front, not added again: [a, b, c] plus
            // "c" gives [c, a, b].
            if (searchRecords!!.contains(item)) {
                searchRecords!!.add(0, searchRecords!!.removeAt(searchRecords!!.indexOf(item)))
            } else {
                searchRecords!!.add(0, item)
            }

            // Keeps the newest 20: a list of 21 drops its last, oldest entry.
            if (searchRecords!!.size > 20) {
                searchRecords = searchRecords!!.subList(0, 20)
            }

            // The whole list is rewritten to preferences. The flow layout is not redrawn here;
            // updateSearchRecordView does that when the search is cleared.
            PreferUtil.getInstance().putUserAppSetting(SEARCH_RECORD, JacksonUtil.getJsonData(searchRecords))
        }
    }

    private fun updateSearchState(isSearching: Boolean) {
        // Empties the result list before swapping between the default (history) layout and the
        // results layout.
        searhListFragment!!.clearData()
        ViewUtils.setVisible(layoutDefault, !isSearching)
        ViewUtils.setVisible(layoutContent, isSearching)
    }

    fun startSearch() {
        // Searching is off only when the keyword is empty and there are no fingerprints. For
        // example, keyword "" with null fingerprints shows the history again.
        val isSearching = !(TextUtils.isEmpty(keyWord) && imgFingerprints == null)
        updateSearchState(isSearching)

        if (isSearching) {
            reqData.keyword = keyWord
            // Only the first fingerprint is sent; it is null for a keyword search.
            reqData.setImgComps(imgFingerprints?.get(0))
            searhListFragment!!.setReqData(reqData)
            searhListFragment!!.loadData(0)
            // The dialog is closed by the fragment's onLoadComplete, onLoadDataEmpty or
            // onLoadDataFail.
            searchHelper!!.showLoadingDialog()
        } else {
            updateSearchRecordView()
        }
    }

    @OnClick(R.id.btnCancel, R.id.btnClearSearchRecord)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btnCancel -> finish()
            R.id.btnClearSearchRecord -> {
                // Clearing stores an empty string, not "[]", then redraws the history view.
                PreferUtil.getInstance().putUserAppSetting(SEARCH_RECORD, "")
                ViewUtils.showToast("搜索记录已删除")
                updateSearchRecordView()
            }
        }
    }

    class SearhListFragment : GoodsListFragment() {
        /**
         * Row adapter that hides the bottom line, sets the product block's margins to 12dp on top
         * and 18dp at the bottom, then binds through updateProductItemView. Rows without
         * productInfo are left unbound.
         */
        inner class GoodsListAdapter(layoutResId: Int, data: List<AllMomentInfo>) : GoodsListFragment.GoodsListAdapter(data) {
            override fun convert(holder: BaseViewHolder, item: AllMomentInfo) {
                item.productInfo?.apply {
                    holder.itemView.apply {
                        ViewUtils.setGone(findViewById<View>(R.id.viewBotLine))
                        (findViewById<FrameLayout>(R.id.layoutProductInfo).layoutParams as LinearLayout.LayoutParams).apply {
                            setMargins(0, DesityUtil.dip2px(12f), 0, DesityUtil.dip2px(18f))
                            findViewById<FrameLayout>(R.id.layoutProductInfo).layoutParams = this
                        }
                    }
                }?.let {
                    SearchProductAct.updateProductItemView(holder, it, this)
                }
            }
        }


        override fun refreshing(list: List<*>?, state: RefreshState) {
            // Shows the list again, which clearData hid.
            ViewUtils.setVisible(refreshLayout)
            super.refreshing(list, state)
        }

        override fun onLoadComplete() {
            // The cast requires the host activity to be SearchProductAct.
            val act = activity as SearchProductAct
            act.searchHelper!!.finishLoadingDialog()
        }

        override fun onLoadDataEmpty() {
            // An empty result also closes the loading dialog.
            onLoadComplete()
        }

        override fun onLoadDataFail() {
            // A failed load also closes the loading dialog.
            onLoadComplete()
        }

        override fun getEmptyView(): View {
            // Centered placeholder image and hint, shifted up by 80dp.
            return ViewUtils.getDefaultView(R.drawable.empty_data, "请输入要搜索的关键字", Gravity.CENTER, (-DesityUtil.getDpValue(80f)).toInt())
        }

        override fun loadDataOnResume(): Boolean {
            // No loading on resume; data loads only through startSearch.
            return false
        }

        override fun initView() {
            isInit = true
            super.initView()
            recycleView.setBackgroundColor(resources.getColor(R.color.back_ground))
            // Pull-to-refresh is turned off, so a search is the only way to reload.
            refreshLayout.setEnableRefresh(false)
        }

        fun clearData() {
            // Hides the list and tells the adapter to redraw; it does not remove items itself.
            ViewUtils.setGone(refreshLayout)
            adapter.notifyDataSetChanged()
        }

        override fun getAdapter(): BaseQuickAdapter<*, *> {
            // Returns the base GoodsListAdapter with no initial data.
            return GoodsListFragment.GoodsListAdapter(null)
        }
    }
}
