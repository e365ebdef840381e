/*
 * Shows one live's products, lets the user delete rows and append picked ones, and keeps the host
 * activity's hint in step with whether any listed product is not the shop's own. removeList is
 * shared by the three paths: a delete records the id, loadData drops recorded ids from a reload,
 * and addData takes an id back out when that product is picked again, so getRemoveList holds only
 * products still removed. The fragment must be built through newInstance; otherwise liveId reads
 * as 0.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.ShareLiveAct
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.req.ReqLiveProducts
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StringUtil
import org.json.JSONObject

/**
 * 共享直播的商品列表(ShareLiveAct)：列出直播的商品，可删除、可追加(ShareLiveAct.tvAddGoods)。
 * Only the shop's own products can be shared: a product of another shop must first be re-priced
 * into the shop's own product, so isPass is false while any is left, and ShareLiveAct shows its
 * hint. Removed product ids are kept for the save request (getRemoveList).
 */
class ShareLiveFragment : ListViewFragment<OnlineProductInfo, IPresenter<*>>() {

    companion object {
        /**
         * Only page 1 is requested and load-more is off, so a reload returns at most this many
         * products.
         */
        private const val PAGE_SIZE = 100

        @JvmStatic
        fun newInstance(liveId: Long): ShareLiveFragment {
            return ShareLiveFragment().apply {
                arguments = Bundle().apply { putLong("LIVE_ID", liveId) }
            }
        }
    }

    private val removeList = arrayListOf<Long>()
    private val goodsAdapter by lazy { GoodsAdapter() }

    /**
     * Also 0 when the LIVE_ID key is absent, since Bundle.getLong defaults to 0.
     */
    private val liveId: Long
        get() = arguments?.getLong("LIVE_ID") ?: 0L

    override fun getAdapter(): BaseQuickAdapter<*, *> = goodsAdapter

    override fun initView() {
        super.initView()
        setEnableLoadMore(false)
        goodsAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.btnDelete) {
                val product = goodsAdapter.data.getOrNull(position) ?: return@setOnItemChildClickListener
                // The contains check keeps each id once; a product without an id leaves the list
                // but is not recorded.
                product.id?.let { if (!removeList.contains(it)) removeList.add(it) }
                goodsAdapter.remove(position)
                // Deleting the last product of another shop hides the activity's hint.
                updateHint()
            }
        }
    }

    /**
     * The live's products come in one page; products the user removed in this session stay out.
     */
    override fun loadData(pageIndex: Int) {
        // pageIndex is not used: the whole list is always page 1.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.liveProducts(ReqLiveProducts(liveId = liveId, pageSize = PAGE_SIZE, pageIndex = 1)),
            lifecycle
        ).subscribe(object : RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode?) {
                // The "list" array is turned back into text and read by Jackson; a null data or a
                // missing "list" yields an empty list.
                val array = data?.let { JSONObject(it.toString()).optJSONArray("list") }
                val list = array?.let {
                    JacksonUtil.readCollectionValue<List<OnlineProductInfo>>(it.toString(), ArrayList::class.java, OnlineProductInfo::class.java)
                }?.filter { it.id == null || !removeList.contains(it.id) } ?: emptyList()
                refreshing(list)
                updateHint()
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                // Runs after the base class has handled the error code.
                onLoadDataFail()
            }
        })
    }

    /**
     * Appends products picked in RelativeProductActivity, skipping ones already listed.
     */
    fun addData(data: ArrayList<OnlineProductInfo>?) {
        if (data.isNullOrEmpty()) return
        // Example: delete id 7 (removeList [7]), then pick 7 again: it is not listed, so it is
        // appended and 7 leaves removeList, and the save no longer removes it.
        val ids = goodsAdapter.data.mapNotNull { it.id }.toSet()
        val added = data.filter { it.id == null || !ids.contains(it.id) }
        added.forEach { product -> product.id?.let { removeList.remove(it) } }
        goodsAdapter.addData(added)
        updateHint()
    }

    /** True when every listed product is the shop's own. */
    fun isPass(): Boolean = goodsAdapter.data.all { it.isSelf }

    fun getRemoveList(): ArrayList<Long> = removeList

    private fun updateHint() {
        (activity as? ShareLiveAct)?.showHintVisible(!isPass())
    }

    class GoodsAdapter : BaseQuickAdapter<OnlineProductInfo, BaseViewHolder>(R.layout.item_share_live_goods) {
        override fun convert(helper: BaseViewHolder, item: OnlineProductInfo) {
            // setGone shows tvNotOwnTips only for products of another shop; the btnDelete click
            // goes to the item-child listener set in initView.
            helper.setText(R.id.tvGoodsName, item.name)
                .setText(R.id.tvMoney, "¥" + StringUtil.getPriceRMB(item.price))
                .setGone(R.id.tvNotOwnTips, !item.isSelf)
                .addOnClickListener(R.id.btnDelete)
            ImageProxy.loadOssTumbnail(item.coverImage, helper.getView(R.id.imgGoods), 2)
        }
    }
}
