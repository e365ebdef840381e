/*
 * A dialog that lets the user set quantities for one goods item's SKUs and then add them to the
 * cart, change a cart entry, or place an order. ProductSkuVM does the loading and the actions, and
 * it reports back through LiveData that this fragment observes. Up to three spec levels are shown:
 * a horizontal tab row, a left list and a right list of attribute rows. The selected tab and left
 * item are joined with each right-hand attribute to find the matching SkuEntity. Quantity edits in
 * the right list refresh the tab counts, the price and the totals.
 */
package com.briralia.fdtx.dialog.sku

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.briralia.bangmai.R
import com.briralia.fdtx.bean.BuySkuEntity
import com.briralia.fdtx.bean.SkuContentEntity
import com.briralia.fdtx.bean.SkuEntity
import com.briralia.fdtx.bean.SpecTab
import com.briralia.fdtx.dialog.sku.adapter.SkuBuyAdapter
import com.briralia.fdtx.dialog.sku.adapter.SkuLeftAdapter
import com.briralia.fdtx.dialog.sku.adapter.SkuTabAdapter
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.OrderConfirmActivity
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.dialog.LoadingDialog
import com.briralia.handshop.ext.retainTwoDecimal
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.Order
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import io.reactivex.subjects.PublishSubject

/**
 * optType is one of the TYPE_ constants in the companion object. A supplyModel of 2 hides the cart
 * button and relabels the order button. oldData is passed to the VM on creation and is overwritten
 * with the VM's current selection on dismiss.
 */
class ProductSkuDialog(
        var goodsId: Long,
        var orgId: Long,
        var optType: Int,
        var liveId: Long?,
        var from: Int?,
        var oldData: List<Order.AttrInfo>? = null,
        //供货模式
        var supplyModel: Int? = null
) : BaseDialogFragment<Order.GoodsInfo>() {

    @BindView(R.id.dps_btn_join_cart)
    lateinit var dpsBtnJoinCart: CustomBgButton

    @BindView(R.id.dps_btn_order)
    lateinit var dpsBtnOrder: CustomBgButton

    @BindView(R.id.dps_iv_close)
    lateinit var dpsIvClose: ImageView

    @BindView(R.id.dps_iv_image)
    lateinit var dpsIvImage: ImageView

    @BindView(R.id.dps_rv_left)
    lateinit var dpsRvLeft: RecyclerView

    @BindView(R.id.dps_rv_right)
    lateinit var dpsRvRight: RecyclerView

    @BindView(R.id.dps_rv_tab)
    lateinit var dpsRvTab: RecyclerView

    @BindView(R.id.dps_tv_min_buy)
    lateinit var dpsTvMinBuy: TextView

    @BindView(R.id.dps_tv_price)
    lateinit var dpsTvPrice: TextView

    @BindView(R.id.dps_tv_title)
    lateinit var dpsTvTitle: TextView

    @BindView(R.id.dps_tv_total)
    lateinit var dpsTvTotal: TextView

    @BindView(R.id.dps_line_tab)
    lateinit var lineTab: View

    /**
     * The VM is scoped to this fragment, so its state lasts only as long as this dialog instance.
     */
    private val vm: ProductSkuVM by viewModels()


    /**
     * It is set through setCallBack and cleared in onDestroyView.
     */
    private var callBack: ((ProductSkuDialog, List<BuySkuEntity>) -> Unit)? = null

    /**
     * It is lazy, so requireContext runs only on the first show or hide call. That call must
     * therefore happen while the fragment is attached.
     */
    private val loadingDialog by lazy { LoadingDialog(requireContext(), "请稍候...") }


    private val contentData = ArrayList<SkuContentEntity>()
    /**
     * This adapter lists the SKUs that match the current tab and left selection. Its callback runs
     * when a row's quantity is edited.
     */
    private val contentAdapter: SkuBuyAdapter by lazy {
        SkuBuyAdapter(contentData).apply {
            emptyView = ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", 17, 0)
            setUpdateDotCallBack { _, item, editView ->

                if (!vm.skuAttritus
                                .isEmpty() && item.attributes.isNotEmpty()
                ) {
                    // The first attribute is the tab level. The tab with that name gets its count
                    // recomputed over all SKUs, not just the visible rows. For example, Red/S=2
                    // and Red/M=3 give the Red tab a count of 5.
                    val value: String = (item.attributes[0]).value
                    if (tabData.size > 0) {
                        val tab = tabData.firstOrNull() { it.name == value }
                        tab?.apply {
                            val data = vm.skus.filter { (it.attributes[0]).value == value }
                            this.count = data.sumBy { it.buyNumber }
                        }
                        tabAdapter.notifyDataSetChanged()
                    }
                    updateCount()
                    // In batch-price mode the keyboard is closed and the list is rebuilt, so
                    // minimum-purchase checks apply to the rows again.
                    if (vm.goods?.isBatchPrice() == true) {
                        //批发模式起购数判断
                        KeyBoardUtils.closeKeybord(editView, requireActivity())
                        updateContentData()
                    }
                }
            }
        }
    }
    /**
     * Holds the second-level spec values for the left list. twoAdapter.selected becomes the middle
     * part of the match key.
     */
    private val twoData = ArrayList<String>()
    private val twoAdapter: SkuLeftAdapter by lazy { SkuLeftAdapter(twoData) }

    /**
     * Holds the first-level tabs, each carrying the summed buyNumber of its SKUs.
     */
    private val tabData = ArrayList<SpecTab>()
    internal val tabAdapter: SkuTabAdapter by lazy { SkuTabAdapter(tabData) }

    // skuContent用到的参数数据
    private var contentAttribute: List<String> = ArrayList()

    /**
     * These are the allowed values of optType. They choose the button labels, the button
     * visibility and what the order button does.
     */
    companion object {
        const val TYPE_ADD_TO_SHOP_CART = 1;//加入购物车
        const val TYPE_PLACE_ORDER = 2;//立即购买
        const val TYPE_EDIT_SHOP_CART = 3;//修改购物车sku

    }

    /**
     * Observers are registered, and publishSubject and supplyModel are handed to the VM, before
     * initData starts loading.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        vm.publishSubject = publishSubject
        vm.supplyModel = supplyModel
        vm.initData(goodsId, orgId, liveId, from, oldData)
    }

    /**
     * Hides the loading dialog so it is not left on screen after the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        hideLoading()
    }

    /**
     * Clicking a tab or a left item changes the prefix of the match key. Each click then rebuilds
     * the right list with updateContentData.
     */
    override fun initView() {
        dpsRvTab.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        dpsRvTab.adapter = tabAdapter
        tabAdapter.setOnItemClickListener { adapter, view, position ->
            tabAdapter.selected = tabAdapter.data[position].name
            tabAdapter.notifyDataSetChanged()
            updateContentData()
        }

        dpsRvLeft.layoutManager = LinearLayoutManager(requireContext())
        dpsRvLeft.adapter = twoAdapter
        twoAdapter.setOnItemClickListener { adapter, view, position ->
            twoAdapter.selected = twoAdapter.data[position]
            twoAdapter.notifyDataSetChanged()
            updateContentData()
        }

        dpsRvRight.layoutManager = LinearLayoutManager(requireContext())
        dpsRvRight.adapter = contentAdapter
        dpsIvClose.setOnClickListener { dismiss() }

        // The cart button is shown only when not editing a cart entry and supplyModel is not 2.
        dpsBtnJoinCart.setVisible(optType != TYPE_EDIT_SHOP_CART && (supplyModel == null || supplyModel != 2))
        dpsBtnOrder.text = if (optType == TYPE_EDIT_SHOP_CART) "修改商品" else "立即购买"

        // A supplyModel of 2 overrides either label chosen above.
        if (supplyModel != null && supplyModel == 2) {
            dpsBtnOrder.text = "一键代发"
        }
    }


    /**
     * actionData codes: 1 refreshes the header, 2 closes the dialog, and 3 opens
     * OrderConfirmActivity with the VM's intent and then closes. If that intent is null, code 3
     * does nothing.
     */
    fun initObserver() {
        vm.actionData.observe(viewLifecycleOwner) { index ->
            when (index) {
                1 -> {
                    updateGoodsInfo()
                }
                2 -> {
                    dismiss()
                }
                3 -> {
                    vm.orderConfirmIntent?.apply {
                        setClass(requireContext(), OrderConfirmActivity::class.java)
                        startActivity(this)
                        dismiss()
                    }
                }
            }
        }
        vm.tabData.observe(viewLifecycleOwner) { list ->
            updateTopData(list)
        }
        vm.leftData.observe(viewLifecycleOwner) { list ->
            updateLeftData(list)
        }
        // The last-level attribute values arrive here. The right list and the totals are both
        // rebuilt from them.
        vm.contentAttrData.observe(viewLifecycleOwner) {
            contentAttribute = it
            updateContentData()
            updateCount()
        }
        vm.loadingState.observe(viewLifecycleOwner) { loading ->
            if (loading) showLoading() else hideLoading()
        }
    }

    /**
     * Fills the title, a thumbnail at size 60 and the price text from the VM. In batch mode the
     * minimum purchase shown is the smallest minCount among the settings; for example, settings 10
     * and 50 display 10.
     */
    @SuppressLint("SetTextI18n")
    private fun updateGoodsInfo() {
        vm.goods?.apply {
            dpsTvTitle.text = this.name
            ImageProxy.load(
                    ImageProxy.getOssTumbnailUrl(this.coverImage, 60),
                    dpsIvImage,
                    R.drawable.ic_default_color,
                    5f
            )
            //价格显示
            val priceScope = vm.obtainPriceDes()
            dpsTvPrice.text = priceScope
            if (vm.goods?.isBatchPrice() == true) {
                if (!vm.goods?.batchPriceSettings.isNullOrEmpty()) {
                    //最小起购数
                    val minBuy = vm.goods?.batchPriceSettings?.minByOrNull { it.minCount }?.minCount ?: 1
                    dpsTvMinBuy.text = "最小起购数：$minBuy"
                }
            }
        }
    }

    /**
     * An empty list returns early and leaves the tab row's visibility unchanged. Otherwise the
     * first tab is selected.
     */
    private fun updateTopData(data: List<SpecTab>) {
        if (data.isEmpty()) {
            return
        }
        dpsRvTab.visibility = View.VISIBLE
        lineTab.visibility = View.VISIBLE
        tabData.clear()
        tabData.addAll(data)
        tabAdapter.selected = data[0].name
        tabAdapter.notifyDataSetChanged()
    }

    /**
     * Works like updateTopData but for the second level: an empty list returns early, and
     * otherwise the first value is selected.
     */
    private fun updateLeftData(data: List<String>) {
        if (data.isEmpty()) {
            return
        }
        dpsRvLeft.visibility = View.VISIBLE
        twoData.clear()
        twoData.addAll(data)
        twoAdapter.selected = data[0]
        twoAdapter.notifyDataSetChanged()
    }

    /**
     * Each attribute is turned into a key such as "Red,L,Cotton" and matched against the SKUs.
     * Attributes with no matching SKU are dropped from the list.
     */
    internal fun updateContentData() {
        contentData.clear()
        contentAttribute.forEach {
            val params = buildParam(it)
            val sku = getSkuByParam(params) ?: return@forEach
            contentData.add(SkuContentEntity(it, sku))
        }
        // RecyclerView throws IllegalStateException if it is notified during layout, so refreshes
        // are skipped while it computes layout.
        if (!dpsRvRight.isComputingLayout) {
            contentAdapter.notifyDataSetChanged()
        }
        // Every tab count is recomputed here, because the edit callback updates only one tab.
        if (tabData.isNotEmpty()) {
            tabData.forEach { tab ->
                val list = vm.skus.filter { (it.attributes[0]).value == tab.name }
                tab.count = list.sumBy { it.buyNumber }
            }
            if (!dpsRvTab.isComputingLayout) {
                tabAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * The total quantity goes to vm.updatePrice. The amount shown divides each retailPrice by 100;
     * for example, 3 × 1990 shows ￥59.70.
     */
    @SuppressLint("SetTextI18n")
    internal fun updateCount() {
        // 所有规格的购买总数
        val count = vm.skus.sumBy { it.buyNumber }
        vm.updatePrice(count)

        val countAll: Double = vm.skus.sumByDouble { (it.buyNumber * it.retailPrice / 100.0) }
        dpsTvTotal.text = TextSpanHelper.newInstance()
                .append(TextSpanHelper.createSpanText("总数：${count}件 ", 14f, MApplication.getAppColor(R.color.black_222222)))
                .append(TextSpanHelper.createSpanText("合    计：￥", 14f, MApplication.getAppColor(R.color.red_f0142d)))
                .append(TextSpanHelper.createSpanText(countAll.retainTwoDecimal(), 18f, MApplication.getAppColor(R.color.red_f0142d), 0f, true))
                .build()
    }

    /**
     * Scans the SKUs in order and returns the first one whose attributeValue equals the key
     * exactly, or null if none does.
     */
    private fun getSkuByParam(params: String): SkuEntity? {
        vm.skus.forEach {
            if (it.attributeValue == params) {
                return it
            }
        }
        return null
    }

    /**
     * The selection is captured before super.onDismiss. If this same instance is shown again,
     * initData receives it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        oldData = vm.checkAndGetData(false)
        super.onDismiss(dialog)
    }

    /**
     * An empty selection is skipped together with its comma. Goods with only one spec level
     * therefore match on the attribute alone.
     */
    private fun buildParam(attribute: String): String {
        val builder = StringBuilder()
        if (tabAdapter.selected.isNotEmpty()) {
            builder.append(tabAdapter.selected)
            builder.append(",")
        }
        if (twoAdapter.selected.isNotEmpty()) {
            builder.append(twoAdapter.selected)
            builder.append(",")
        }
        builder.append(attribute)
        return builder.toString()
    }

    /**
     * The cart button always calls addToShopCart(). The order button calls addToShopCart(true)
     * when editing a cart entry, and order() otherwise. Results come back through actionData.
     */
    @OnClick(R.id.dps_btn_join_cart, R.id.dps_btn_order)
    fun onClick(v: View) {
        when (v.id) {
            R.id.dps_btn_join_cart -> {
                vm.addToShopCart()
            }
            R.id.dps_btn_order -> {
                when (optType) {
                    TYPE_EDIT_SHOP_CART -> vm.addToShopCart(true)
                    else -> vm.order()
                }
            }
        }
    }

    /**
     * A new subject is created before show, so onViewCreated hands this same subject to the VM.
     * The caller subscribes to the returned subject.
     */
    fun showResult(manager: FragmentManager): PublishSubject<Order.GoodsInfo> {
        this.publishSubject = PublishSubject.create()
        this.show(manager)
        return this.publishSubject
    }

    /**
     * Returns this dialog so the call can be chained with showResult.
     */
    fun setCallBack(callBack: (ProductSkuDialog, List<BuySkuEntity>) -> Unit): ProductSkuDialog {
        this.callBack = callBack
        return this
    }

    override fun onDestroyView() {
        super.onDestroyView()
        callBack = null
    }

    fun showLoading() {
        loadingDialog.show()
    }

    fun hideLoading() {
        loadingDialog.dismiss()
    }

    override fun getLayoutId(): Int = R.layout.dialog_product_sku
}
